// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.EnderMan;

public class EndermanRenderer extends EntityRenderer<EnderMan> {
	/**
	 * Ignores the context, unlike Minecraft, whose constructor builds the enderman model and its
	 * layers from it.
	 */
	public EndermanRenderer(EntityRendererProvider.Context context) {}
}
