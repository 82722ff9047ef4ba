/*
 * A plain Block with no behaviour of its own, configured only by Properties.m_284310_().
 */
package net.mcreator.tmlnextgenerations.block;

import net.minecraft.world.level.block.Block;

public class BluetherPortalBlock extends Block {
	public BluetherPortalBlock() {
		super(Properties.m_284310_());
	}
}
