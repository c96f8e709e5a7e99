/*
 * Declares every item of the aleks_more_weapons namespace through one DeferredRegister and, on the
 * client, gives one item a model property. Each public field is a RegistryObject handle: the
 * lambda passed with its name does not run here but later, when the register is attached to the
 * mod event bus and the item registry event fires, and calling get() on a handle before that point
 * fails. Items that stand for blocks go through block(), which takes the name and the block
 * instance from a handle in AleksMoreWeaponsModBlocks. After registration, clientLoad runs during
 * client setup and gives the item behind TARCZA_Z_ALIMONNTIUM a "blocking" property.
 */
package net.mcreator.aleksmoreweapons.init;

import net.mcreator.aleksmoreweapons.item.EmeraldoAlimontiowaStrzalkaItem;
import net.mcreator.aleksmoreweapons.item.EnderiteCrystalItem;
import net.mcreator.aleksmoreweapons.item.GoracyOdlamekSztabkiAlimontiumItem;
import net.mcreator.aleksmoreweapons.item.KilofZAlimontiumItem;
import net.mcreator.aleksmoreweapons.item.KilofZEnderiteItem;
import net.mcreator.aleksmoreweapons.item.KilofZOminiumItem;
import net.mcreator.aleksmoreweapons.item.KilofZRegenItem;
import net.mcreator.aleksmoreweapons.item.LogoAleksMoreWeaponsItem;
import net.mcreator.aleksmoreweapons.item.LopataZAlimontiumItem;
import net.mcreator.aleksmoreweapons.item.LopataZEnderiteItem;
import net.mcreator.aleksmoreweapons.item.LopataZOminumItem;
import net.mcreator.aleksmoreweapons.item.LopataZRegenItem;
import net.mcreator.aleksmoreweapons.item.MegaNarzedzieItem;
import net.mcreator.aleksmoreweapons.item.MieczNieskonczonosciItem;
import net.mcreator.aleksmoreweapons.item.MieczZAlimontiumItem;
import net.mcreator.aleksmoreweapons.item.MieczZEnderiteItem;
import net.mcreator.aleksmoreweapons.item.MieczZOminumItem;
import net.mcreator.aleksmoreweapons.item.MieczZRegenItem;
import net.mcreator.aleksmoreweapons.item.MotykaZAlimontiumItem;
import net.mcreator.aleksmoreweapons.item.MotykaZOminumItem;
import net.mcreator.aleksmoreweapons.item.MotykaZRegenItem;
import net.mcreator.aleksmoreweapons.item.MotykaZenderiteItem;
import net.mcreator.aleksmoreweapons.item.ObsydianowypatykItem;
import net.mcreator.aleksmoreweapons.item.OdlamekGoracegoAlimontiumItem;
import net.mcreator.aleksmoreweapons.item.RozgrzaneAlintoniumItem;
import net.mcreator.aleksmoreweapons.item.RozgrzanyOdlamekSurowegoAlimontiumItem;
import net.mcreator.aleksmoreweapons.item.SiekieraZAlimontiumItem;
import net.mcreator.aleksmoreweapons.item.SiekieraZEnderiteItem;
import net.mcreator.aleksmoreweapons.item.SiekieraZOminumItem;
import net.mcreator.aleksmoreweapons.item.SiekieraZRegenItem;
import net.mcreator.aleksmoreweapons.item.SkompresowanaSztabkaAlimontiumItem;
import net.mcreator.aleksmoreweapons.item.SuroweAlimontiumItem;
import net.mcreator.aleksmoreweapons.item.SuroweOminumItem;
import net.mcreator.aleksmoreweapons.item.SuroweRegenItem;
import net.mcreator.aleksmoreweapons.item.SzablonKowalskiSztabkiAlimontiumItem;
import net.mcreator.aleksmoreweapons.item.SzablonKowalskiUlepszeniaDoEnderiteItem;
import net.mcreator.aleksmoreweapons.item.SzablonKowalskiUlepszeniaDoOminumItem;
import net.mcreator.aleksmoreweapons.item.SzablonKowalskiUlepszeniaDoRegenItem;
import net.mcreator.aleksmoreweapons.item.SztabkaAlimontiumItem;
import net.mcreator.aleksmoreweapons.item.SztabkaAlimontiumZOdlamkowItem;
import net.mcreator.aleksmoreweapons.item.SztabkaOminumItem;
import net.mcreator.aleksmoreweapons.item.SztabkaRegenItem;
import net.mcreator.aleksmoreweapons.item.TarczaZAlimonntiumItem;
import net.mcreator.aleksmoreweapons.item.Test1Item;
import net.mcreator.aleksmoreweapons.item.ZAlimontiumItem;
import net.mcreator.aleksmoreweapons.item.ZbrojaEnderiteItem;
import net.mcreator.aleksmoreweapons.item.ZbrojaZOminumItem;
import net.mcreator.aleksmoreweapons.item.ZbrojaZRegenItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes clientLoad to the mod bus on the physical client only, so the client-side
 * ItemProperties call never runs on a dedicated server; the annotation governs only this
 * subscription, not whether the static fields below are created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AleksMoreWeaponsModItems {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every field
	 * below calls REGISTRY.register or block(), which would hit a null REGISTRY if this were
	 * declared later. The namespace string becomes the first part of every item id, so changing it
	 * changes all of them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aleks_more_weapons");
	/**
	 * Each name must be unique within REGISTRY, since the register rejects a second entry with the
	 * same name; this one becomes the id aleks_more_weapons:logo_aleks_more_weapons.
	 */
	public static final RegistryObject<Item> LOGO_ALEKS_MORE_WEAPONS = REGISTRY.register("logo_aleks_more_weapons", () -> new LogoAleksMoreWeaponsItem());
	public static final RegistryObject<Item> SUROWE_OMINUM = REGISTRY.register("surowe_ominum", () -> new SuroweOminumItem());
	/**
	 * Block items use block() instead of REGISTRY.register, so their names come from the block
	 * ids. The block itself is looked up only when the item supplier runs, and by then blocks are
	 * already registered, because Forge fires the block registry event before the item registry
	 * event.
	 */
	public static final RegistryObject<Item> RUDA_OMINUM = block(AleksMoreWeaponsModBlocks.RUDA_OMINUM);
	public static final RegistryObject<Item> SZTABKA_OMINUM = REGISTRY.register("sztabka_ominum", () -> new SztabkaOminumItem());
	public static final RegistryObject<Item> KILOF_Z_OMINIUM = REGISTRY.register("kilof_z_ominium", () -> new KilofZOminiumItem());
	public static final RegistryObject<Item> SZABLON_KOWALSKI_ULEPSZENIA_DO_OMINUM = REGISTRY.register("szablon_kowalski_ulepszenia_do_ominum", () -> new SzablonKowalskiUlepszeniaDoOminumItem());
	public static final RegistryObject<Item> MIECZ_Z_OMINUM = REGISTRY.register("miecz_z_ominum", () -> new MieczZOminumItem());
	/**
	 * Armor takes four registrations of nested types of one class, one per slot. Each piece needs
	 * its own name and field, and the names share a prefix with a slot suffix, e.g.
	 * zbroja_z_ominum_helmet and zbroja_z_ominum_boots.
	 */
	public static final RegistryObject<Item> ZBROJA_Z_OMINUM_HELMET = REGISTRY.register("zbroja_z_ominum_helmet", () -> new ZbrojaZOminumItem.Helmet());
	public static final RegistryObject<Item> ZBROJA_Z_OMINUM_CHESTPLATE = REGISTRY.register("zbroja_z_ominum_chestplate", () -> new ZbrojaZOminumItem.Chestplate());
	public static final RegistryObject<Item> ZBROJA_Z_OMINUM_LEGGINGS = REGISTRY.register("zbroja_z_ominum_leggings", () -> new ZbrojaZOminumItem.Leggings());
	public static final RegistryObject<Item> ZBROJA_Z_OMINUM_BOOTS = REGISTRY.register("zbroja_z_ominum_boots", () -> new ZbrojaZOminumItem.Boots());
	public static final RegistryObject<Item> SIEKIERA_Z_OMINUM = REGISTRY.register("siekiera_z_ominum", () -> new SiekieraZOminumItem());
	public static final RegistryObject<Item> LOPATA_Z_OMINUM = REGISTRY.register("lopata_z_ominum", () -> new LopataZOminumItem());
	public static final RegistryObject<Item> MOTYKA_Z_OMINUM = REGISTRY.register("motyka_z_ominum", () -> new MotykaZOminumItem());
	public static final RegistryObject<Item> SUROWE_REGEN = REGISTRY.register("surowe_regen", () -> new SuroweRegenItem());
	public static final RegistryObject<Item> RUDA_REGEN = block(AleksMoreWeaponsModBlocks.RUDA_REGEN);
	public static final RegistryObject<Item> SZTABKA_REGEN = REGISTRY.register("sztabka_regen", () -> new SztabkaRegenItem());
	public static final RegistryObject<Item> ZBROJA_Z_REGEN_HELMET = REGISTRY.register("zbroja_z_regen_helmet", () -> new ZbrojaZRegenItem.Helmet());
	public static final RegistryObject<Item> ZBROJA_Z_REGEN_CHESTPLATE = REGISTRY.register("zbroja_z_regen_chestplate", () -> new ZbrojaZRegenItem.Chestplate());
	public static final RegistryObject<Item> ZBROJA_Z_REGEN_LEGGINGS = REGISTRY.register("zbroja_z_regen_leggings", () -> new ZbrojaZRegenItem.Leggings());
	public static final RegistryObject<Item> ZBROJA_Z_REGEN_BOOTS = REGISTRY.register("zbroja_z_regen_boots", () -> new ZbrojaZRegenItem.Boots());
	public static final RegistryObject<Item> MIECZ_Z_REGEN = REGISTRY.register("miecz_z_regen", () -> new MieczZRegenItem());
	public static final RegistryObject<Item> KILOF_Z_REGEN = REGISTRY.register("kilof_z_regen", () -> new KilofZRegenItem());
	public static final RegistryObject<Item> SIEKIERA_Z_REGEN = REGISTRY.register("siekiera_z_regen", () -> new SiekieraZRegenItem());
	public static final RegistryObject<Item> LOPATA_Z_REGEN = REGISTRY.register("lopata_z_regen", () -> new LopataZRegenItem());
	public static final RegistryObject<Item> MOTYKA_Z_REGEN = REGISTRY.register("motyka_z_regen", () -> new MotykaZRegenItem());
	public static final RegistryObject<Item> SZABLON_KOWALSKI_ULEPSZENIA_DO_REGEN = REGISTRY.register("szablon_kowalski_ulepszenia_do_regen", () -> new SzablonKowalskiUlepszeniaDoRegenItem());
	public static final RegistryObject<Item> ENDERITE_CRYSTAL = REGISTRY.register("enderite_crystal", () -> new EnderiteCrystalItem());
	/**
	 * Same pattern as the ore blocks above: the field holds the item form of the block handle, and
	 * its name comes from that handle's id.
	 */
	public static final RegistryObject<Item> ENDERITE_ORE = block(AleksMoreWeaponsModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ZBROJA_ENDERITE_HELMET = REGISTRY.register("zbroja_enderite_helmet", () -> new ZbrojaEnderiteItem.Helmet());
	public static final RegistryObject<Item> ZBROJA_ENDERITE_CHESTPLATE = REGISTRY.register("zbroja_enderite_chestplate", () -> new ZbrojaEnderiteItem.Chestplate());
	public static final RegistryObject<Item> ZBROJA_ENDERITE_LEGGINGS = REGISTRY.register("zbroja_enderite_leggings", () -> new ZbrojaEnderiteItem.Leggings());
	public static final RegistryObject<Item> ZBROJA_ENDERITE_BOOTS = REGISTRY.register("zbroja_enderite_boots", () -> new ZbrojaEnderiteItem.Boots());
	public static final RegistryObject<Item> MIECZ_Z_ENDERITE = REGISTRY.register("miecz_z_enderite", () -> new MieczZEnderiteItem());
	public static final RegistryObject<Item> KILOF_Z_ENDERITE = REGISTRY.register("kilof_z_enderite", () -> new KilofZEnderiteItem());
	public static final RegistryObject<Item> SIEKIERA_Z_ENDERITE = REGISTRY.register("siekiera_z_enderite", () -> new SiekieraZEnderiteItem());
	public static final RegistryObject<Item> LOPATA_Z_ENDERITE = REGISTRY.register("lopata_z_enderite", () -> new LopataZEnderiteItem());
	public static final RegistryObject<Item> MOTYKA_ZENDERITE = REGISTRY.register("motyka_zenderite", () -> new MotykaZenderiteItem());
	public static final RegistryObject<Item> SZABLON_KOWALSKI_ULEPSZENIA_DO_ENDERITE = REGISTRY.register("szablon_kowalski_ulepszenia_do_enderite", () -> new SzablonKowalskiUlepszeniaDoEnderiteItem());
	public static final RegistryObject<Item> SUROWE_ALIMONTIUM = REGISTRY.register("surowe_alimontium", () -> new SuroweAlimontiumItem());
	public static final RegistryObject<Item> RUDA_ALIMONTIUM = block(AleksMoreWeaponsModBlocks.RUDA_ALIMONTIUM);
	public static final RegistryObject<Item> ROZGRZANE_ALINTONIUM = REGISTRY.register("rozgrzane_alintonium", () -> new RozgrzaneAlintoniumItem());
	public static final RegistryObject<Item> ODLAMEK_GORACEGO_ALIMONTIUM = REGISTRY.register("odlamek_goracego_alimontium", () -> new OdlamekGoracegoAlimontiumItem());
	public static final RegistryObject<Item> ROZGRZANY_ODLAMEK_SUROWEGO_ALIMONTIUM = REGISTRY.register("rozgrzany_odlamek_surowego_alimontium", () -> new RozgrzanyOdlamekSurowegoAlimontiumItem());
	public static final RegistryObject<Item> GORACY_ODLAMEK_SZTABKI_ALIMONTIUM = REGISTRY.register("goracy_odlamek_sztabki_alimontium", () -> new GoracyOdlamekSztabkiAlimontiumItem());
	public static final RegistryObject<Item> SZABLON_KOWALSKI_SZTABKI_ALIMONTIUM = REGISTRY.register("szablon_kowalski_sztabki_alimontium", () -> new SzablonKowalskiSztabkiAlimontiumItem());
	public static final RegistryObject<Item> EMERALDO_ALIMONTIOWA_STRZALKA = REGISTRY.register("emeraldo_alimontiowa_strzalka", () -> new EmeraldoAlimontiowaStrzalkaItem());
	public static final RegistryObject<Item> SZTABKA_ALIMONTIUM_Z_ODLAMKOW = REGISTRY.register("sztabka_alimontium_z_odlamkow", () -> new SztabkaAlimontiumZOdlamkowItem());
	public static final RegistryObject<Item> SZTABKA_ALIMONTIUM = REGISTRY.register("sztabka_alimontium", () -> new SztabkaAlimontiumItem());
	public static final RegistryObject<Item> SKOMPRESOWANA_SZTABKA_ALIMONTIUM = REGISTRY.register("skompresowana_sztabka_alimontium", () -> new SkompresowanaSztabkaAlimontiumItem());
	/**
	 * A block item placed among the alimontium items; field order sets only the order of the
	 * register calls, not the ids, which come from the names alone.
	 */
	public static final RegistryObject<Item> PEKNIETY_KAMIEN = block(AleksMoreWeaponsModBlocks.PEKNIETY_KAMIEN);
	/**
	 * The alimontium armor uses the same four-slot pattern, with the names prefixed z_alimontium.
	 */
	public static final RegistryObject<Item> Z_ALIMONTIUM_HELMET = REGISTRY.register("z_alimontium_helmet", () -> new ZAlimontiumItem.Helmet());
	public static final RegistryObject<Item> Z_ALIMONTIUM_CHESTPLATE = REGISTRY.register("z_alimontium_chestplate", () -> new ZAlimontiumItem.Chestplate());
	public static final RegistryObject<Item> Z_ALIMONTIUM_LEGGINGS = REGISTRY.register("z_alimontium_leggings", () -> new ZAlimontiumItem.Leggings());
	public static final RegistryObject<Item> Z_ALIMONTIUM_BOOTS = REGISTRY.register("z_alimontium_boots", () -> new ZAlimontiumItem.Boots());
	public static final RegistryObject<Item> MIECZ_Z_ALIMONTIUM = REGISTRY.register("miecz_z_alimontium", () -> new MieczZAlimontiumItem());
	public static final RegistryObject<Item> KILOF_Z_ALIMONTIUM = REGISTRY.register("kilof_z_alimontium", () -> new KilofZAlimontiumItem());
	public static final RegistryObject<Item> SIEKIERA_Z_ALIMONTIUM = REGISTRY.register("siekiera_z_alimontium", () -> new SiekieraZAlimontiumItem());
	public static final RegistryObject<Item> LOPATA_Z_ALIMONTIUM = REGISTRY.register("lopata_z_alimontium", () -> new LopataZAlimontiumItem());
	public static final RegistryObject<Item> MOTYKA_Z_ALIMONTIUM = REGISTRY.register("motyka_z_alimontium", () -> new MotykaZAlimontiumItem());
	public static final RegistryObject<Item> OBSYDIANOWYPATYK = REGISTRY.register("obsydianowypatyk", () -> new ObsydianowypatykItem());
	public static final RegistryObject<Item> MEGA_NARZEDZIE = REGISTRY.register("mega_narzedzie", () -> new MegaNarzedzieItem());
	public static final RegistryObject<Item> MIECZ_NIESKONCZONOSCI = REGISTRY.register("miecz_nieskonczonosci", () -> new MieczNieskonczonosciItem());
	public static final RegistryObject<Item> TARCZA_Z_ALIMONNTIUM = REGISTRY.register("tarcza_z_alimonntium", () -> new TarczaZAlimonntiumItem());
	/**
	 * New items are added as further fields below REGISTRY, each with its own name; a field placed
	 * above REGISTRY would fail during static initialization.
	 */
	public static final RegistryObject<Item> TEST_1 = REGISTRY.register("test_1", () -> new Test1Item());

	/**
	 * Registers a plain BlockItem with default properties for a block handle. The parameter is a
	 * RegistryObject rather than a Block, so callers can use it during static initialization
	 * before any block exists: the id is available from the handle, while block.get() runs only
	 * inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is whatever m_135815_ yields for the block's id, and the namespace is
		// always REGISTRY's. If two block handles yield the same name, the second registration is
		// rejected.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Invoked by the mod bus during client setup, which comes after the registry events, so
	 * TARCZA_Z_ALIMONNTIUM.get() resolves here instead of failing as it would during static
	 * initialization.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers can run on parallel worker threads; enqueueWork defers the body to
		// the main thread, because ItemProperties.register writes to a shared map that is not
		// guarded against concurrent writes.
		event.enqueueWork(() -> {
			// Registers, on the item under the key blocking, the property function that
			// ItemProperties.m_117829_ returns for Items.f_42740_ under that same key, so the
			// item's model can pick overrides by the same value. The lookup happens at this point,
			// so it finds only a function that is already registered for Items.f_42740_ under that
			// name.
			ItemProperties.register(TARCZA_Z_ALIMONNTIUM.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
