/*
 * Button that stays pressed for 30 ticks, about 1.5 seconds, and that arrows can press.
 */
package net.mcreator.tmlnextgenerations.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SnowVilleButtonBlock extends ButtonBlock {
	public SnowVilleButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
