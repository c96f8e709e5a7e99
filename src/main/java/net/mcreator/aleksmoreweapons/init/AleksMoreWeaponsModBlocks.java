/*
 * Collects the block types above into one Forge DeferredRegister under a single namespace. Each
 * entry is a supplier that builds a fresh instance, so no block is constructed when this class
 * loads. The suppliers run only once REGISTRY has been registered with a mod event bus and block
 * registration fires.
 */
package net.mcreator.aleksmoreweapons.init;

import net.mcreator.aleksmoreweapons.block.EnderiteOreBlock;
import net.mcreator.aleksmoreweapons.block.PeknietyKamienBlock;
import net.mcreator.aleksmoreweapons.block.RudaAlimontiumBlock;
import net.mcreator.aleksmoreweapons.block.RudaOminumBlock;
import net.mcreator.aleksmoreweapons.block.RudaRegenBlock;
import net.mcreator.aleksmoreweapons.block.Test1PortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AleksMoreWeaponsModBlocks {
	/**
	 * The namespace combines with each path below into ids such as aleks_more_weapons:ruda_ominum,
	 * so renaming either changes the id the block is known by.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"aleks_more_weapons");
	/**
	 * Each RegistryObject resolves to its block only after registration has run, and each path
	 * must be unique within the namespace.
	 */
	public static final RegistryObject<Block> RUDA_OMINUM = REGISTRY.register("ruda_ominum",
			() -> new RudaOminumBlock());
	public static final RegistryObject<Block> RUDA_REGEN = REGISTRY.register("ruda_regen",
			() -> new RudaRegenBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore",
			() -> new EnderiteOreBlock());
	public static final RegistryObject<Block> RUDA_ALIMONTIUM = REGISTRY.register("ruda_alimontium",
			() -> new RudaAlimontiumBlock());
	public static final RegistryObject<Block> PEKNIETY_KAMIEN = REGISTRY.register("pekniety_kamien",
			() -> new PeknietyKamienBlock());
	public static final RegistryObject<Block> TEST_1_PORTAL = REGISTRY.register("test_1_portal",
			() -> new Test1PortalBlock());
}
