/*
 * Slab block; SlabBlock supplies its bottom, top and double states.
 */
package net.mcreator.tmlnextgenerations.block;

import net.minecraft.world.level.block.SlabBlock;

public class Blue_WoodSlabBlock extends SlabBlock {
	public Blue_WoodSlabBlock() {
		super(Properties.m_284310_());
	}
}
