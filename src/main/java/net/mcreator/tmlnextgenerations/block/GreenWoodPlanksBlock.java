/*
 * Plain block with no added behaviour, configured only by Properties.m_284310_().
 */
package net.mcreator.tmlnextgenerations.block;

import net.minecraft.world.level.block.Block;

public class GreenWoodPlanksBlock extends Block {
	public GreenWoodPlanksBlock() {
		super(Properties.m_284310_());
	}
}
