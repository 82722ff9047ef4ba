/*
 * Draws its entity with EndermanRenderer unchanged, adding no model, texture or layer of its own.
 */
package net.mcreator.tmlnextgenerations.client.renderer;

import net.minecraft.client.renderer.entity.EndermanRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LinkBossRenderer extends EndermanRenderer {
	public LinkBossRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
