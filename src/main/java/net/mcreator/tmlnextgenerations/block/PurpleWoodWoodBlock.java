/*
 * Wood block that, like a log, takes its axis from the face it is placed against.
 */
package net.mcreator.tmlnextgenerations.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PurpleWoodWoodBlock extends RotatedPillarBlock {
	public PurpleWoodWoodBlock() {
		super(Properties.m_284310_());
	}
}
