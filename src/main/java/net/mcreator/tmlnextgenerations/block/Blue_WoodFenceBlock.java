/*
 * Fence block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.tmlnextgenerations.block;

import net.minecraft.world.level.block.FenceBlock;

public class Blue_WoodFenceBlock extends FenceBlock {
	public Blue_WoodFenceBlock() {
		super(Properties.m_284310_());
	}
}
