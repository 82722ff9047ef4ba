/*
 * Leaves block that relies wholly on LeavesBlock, with properties from Properties.m_284310_().
 */
package net.mcreator.tmlnextgenerations.block;

import net.minecraft.world.level.block.LeavesBlock;

public class Blue_WoodLeavesBlock extends LeavesBlock {
	public Blue_WoodLeavesBlock() {
		super(Properties.m_284310_());
	}
}
