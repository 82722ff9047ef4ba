/*
 * Pressure plate that any entity resting on it can press, since Sensitivity.EVERYTHING counts all
 * entities, not only mobs; its sounds come from BlockSetType.f_271198_.
 */
package net.mcreator.tmlnextgenerations.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Blue_WoodPressurePlateBlock extends PressurePlateBlock {
	public Blue_WoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
