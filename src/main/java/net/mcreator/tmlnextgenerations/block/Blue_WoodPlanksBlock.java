/*
 * Plain block with no added behaviour, configured only by Properties.m_284310_().
 */
package net.mcreator.tmlnextgenerations.block;

import net.minecraft.world.level.block.Block;

public class Blue_WoodPlanksBlock extends Block {
	public Blue_WoodPlanksBlock() {
		super(Properties.m_284310_());
	}
}
