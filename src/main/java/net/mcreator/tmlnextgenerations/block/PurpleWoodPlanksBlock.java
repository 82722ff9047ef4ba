/*
 * Plain block with no added behaviour, configured only by Properties.m_284310_().
 */
package net.mcreator.tmlnextgenerations.block;

import net.minecraft.world.level.block.Block;

public class PurpleWoodPlanksBlock extends Block {
	public PurpleWoodPlanksBlock() {
		super(Properties.m_284310_());
	}
}
