/*
 * Fence block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.tmlnextgenerations.block;

import net.minecraft.world.level.block.FenceBlock;

public class SnowVilleFenceBlock extends FenceBlock {
	public SnowVilleFenceBlock() {
		super(Properties.m_284310_());
	}
}
