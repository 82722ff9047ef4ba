/*
 * Fence block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.tmlnextgenerations.block;

import net.minecraft.world.level.block.FenceBlock;

public class GreenWoodFenceBlock extends FenceBlock {
	public GreenWoodFenceBlock() {
		super(Properties.m_284310_());
	}
}
