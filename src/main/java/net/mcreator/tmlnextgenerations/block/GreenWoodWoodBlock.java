/*
 * Wood block that, like a log, takes its axis from the face it is placed against.
 */
package net.mcreator.tmlnextgenerations.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GreenWoodWoodBlock extends RotatedPillarBlock {
	public GreenWoodWoodBlock() {
		super(Properties.m_284310_());
	}
}
