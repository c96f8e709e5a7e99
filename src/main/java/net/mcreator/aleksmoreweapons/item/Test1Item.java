/*
 * Item that, when used on a block face, places the default TEST_1_PORTAL state in the next cell
 * beyond that face; if that cell fails the m_60795_ check, it returns FAIL and places nothing.
 */
package net.mcreator.aleksmoreweapons.item;

import net.mcreator.aleksmoreweapons.init.AleksMoreWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Test1Item extends Item {
	public Test1Item() {
		super(new Properties());
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Clicking the top face of (0,64,0) gives (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_7731_(pos, AleksMoreWeaponsModBlocks.TEST_1_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
