/*
 * A portal block that moves entities between the test_1 dimension and the f_46428_ level: m_7892_
 * picks the other side from the entity's current level, and moves the entity only when the server
 * returns a level for that side.
 */
package net.mcreator.aleksmoreweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Test1PortalBlock extends Block {
	public Test1PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 11));
	}

	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_)
			return;
		ResourceKey<Level> test1 = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aleks_more_weapons:test_1"));
		// The == test relies on m_135785_ returning one shared key per location; any level other
		// than test_1 leads to test_1.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == test1 ? Level.f_46428_ : test1);
		if (destination != null)
			entity.m_5489_(destination);
	}
}
