/*
 * Stairs block; the lambda puts off reading Blocks.f_50016_.m_49966_() until StairBlock asks for
 * its base state.
 */
package net.mcreator.tmlnextgenerations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class Blue_WoodStairsBlock extends StairBlock {
	public Blue_WoodStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_());
	}
}
