/*
 * JUnit checks run against the registries after a single ModLoader.load call on target/classes.
 * They cover the block and item counts and the requiresCorrectToolForDrops flags of two blocks,
 * the ominum tier and one armour value, the shield's blocking property and the test_1 sky effects,
 * and a portal round trip between the f_46428_ level and test_1.
 */
package net.mcreator.aleksmoreweapons;

import static net.mcreator.aleksmoreweapons.init.AleksMoreWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import net.mcreator.aleksmoreweapons.block.Test1PortalBlock;
import net.mcreator.aleksmoreweapons.init.AleksMoreWeaponsModBlocks;
import net.mcreator.aleksmoreweapons.item.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class AleksMoreWeaponsModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void registersBlocksAndItems() {
		// These are exact counts, so adding or removing any block or item means updating both
		// numbers.
		assertEquals(6, ForgeRegistries.BLOCKS.size());
		assertEquals(65, ForgeRegistries.ITEMS.size());
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(new ResourceLocation("aleks_more_weapons:ruda_alimontium")));
		assertTrue(AleksMoreWeaponsModBlocks.RUDA_ALIMONTIUM.get().properties.requiresCorrectToolForDrops);
		assertFalse(AleksMoreWeaponsModBlocks.RUDA_REGEN.get().properties.requiresCorrectToolForDrops);
	}

	@Test
	void toolsAndArmour() {
		Tier tier = ((TieredItem) KILOF_Z_OMINIUM.get()).m_43314_();
		// This is an identity check: the pickaxe must hold SztabkaOminumItem.TIER itself, and its
		// ingredient must match a SZTABKA_OMINUM stack.
		assertTrue(tier == SztabkaOminumItem.TIER && tier.m_6282_().test(new ItemStack(SZTABKA_OMINUM.get())));
		ArmorItem chestplate = (ArmorItem) Z_ALIMONTIUM_CHESTPLATE.get();
		// {5, 10, 8, 5} at the chestplate's ordinal 1 gives 10.
		assertEquals(10, chestplate.material.m_7366_(chestplate.type));
		// Passing null works only because the override never reads its argument.
		assertTrue(((MegaNarzedzieItem) MEGA_NARZEDZIE.get()).m_8096_(null));
	}

	@Test
	void shieldBlockingAndTest1Sky() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame needs the very function object registered for the vanilla shield, not an
		// equivalent one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(TARCZA_Z_ALIMONNTIUM.get(), blocking));
		DimensionSpecialEffects sky = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("aleks_more_weapons:test_1"));
		assertEquals(0.4, sky.m_5927_(new Vec3(1, 1, 1), 1).f_82479_);
		assertEquals(DimensionSpecialEffects.SkyType.END, sky.skyType);
	}

	@Test
	void portalThereAndBack() {
		BlockPos ground = new BlockPos(0, 64, 0);
		UseOnContext use = new UseOnContext(new MinecraftServer().m_129880_(Level.f_46428_), ground, Direction.UP);
		Entity entity = new Entity(use.m_43725_());
		Test1Item igniter = (Test1Item) TEST_1.get();
		// The first use fills (0,65,0); the second aims at the same cell, now occupied, and fails.
		assertEquals("SUCCESS", igniter.m_6225_(use).name());
		assertEquals("FAIL", igniter.m_6225_(use).name());
		Test1PortalBlock portal = (Test1PortalBlock) use.m_43725_().m_8055_(ground.m_121945_(Direction.UP)).block();
		// m_7892_ never reads the block state, so null is fine; from f_46428_ the entity goes to
		// test_1.
		portal.m_7892_(null, entity.m_9236_(), ground, entity);
		assertEquals("aleks_more_weapons:test_1", entity.m_9236_().m_46472_().location().toString());
		portal.m_7892_(null, entity.m_9236_(), ground, entity);
		assertSame(Level.f_46428_, entity.m_9236_().m_46472_());
	}
}
