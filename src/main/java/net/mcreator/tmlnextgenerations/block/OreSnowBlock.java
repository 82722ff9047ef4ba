/*
 * Plain block with no behaviour beyond what Properties.m_284310_() sets.
 */
package net.mcreator.tmlnextgenerations.block;

import net.minecraft.world.level.block.Block;

public class OreSnowBlock extends Block {
	public OreSnowBlock() {
		super(Properties.m_284310_());
	}
}
