/*
 * Fence gate built from Properties.m_284310_(), taking its open and close sounds from
 * WoodType.f_61830_.
 */
package net.mcreator.tmlnextgenerations.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SnowVilleFenceGateBlock extends FenceGateBlock {
	public SnowVilleFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
