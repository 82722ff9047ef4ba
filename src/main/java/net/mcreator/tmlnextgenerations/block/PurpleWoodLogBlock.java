/*
 * Log block whose axis comes from the face it is placed against, through RotatedPillarBlock.
 */
package net.mcreator.tmlnextgenerations.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PurpleWoodLogBlock extends RotatedPillarBlock {
	public PurpleWoodLogBlock() {
		super(Properties.m_284310_());
	}
}
