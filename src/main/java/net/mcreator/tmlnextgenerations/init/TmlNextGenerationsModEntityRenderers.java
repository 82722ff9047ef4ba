/*
 * Tells the client which renderer to build for each of the mod's eight custom entity types, by
 * subscribing to Forge's renderer-registration event on the mod event bus. Each constructor
 * reference is handed over as a factory that the game calls later, so no renderer object exists
 * when this method returns.
 */
package net.mcreator.tmlnextgenerations.init;

import net.mcreator.tmlnextgenerations.client.renderer.BlueMobRenderer;
import net.mcreator.tmlnextgenerations.client.renderer.GreenMobRenderer;
import net.mcreator.tmlnextgenerations.client.renderer.LinkBossRenderer;
import net.mcreator.tmlnextgenerations.client.renderer.LukeBossRenderer;
import net.mcreator.tmlnextgenerations.client.renderer.PurpleguyRenderer;
import net.mcreator.tmlnextgenerations.client.renderer.SnowMobRenderer;
import net.mcreator.tmlnextgenerations.client.renderer.ThorBossRenderer;
import net.mcreator.tmlnextgenerations.client.renderer.ZoroBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client side so a dedicated server never loads these renderer classes, which
 * depend on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmlNextGenerationsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type is fetched with get() at event time, so the entity types must already
		// be registered; an entity type left out of this list gets no renderer.
		event.registerEntityRenderer(TmlNextGenerationsModEntities.BLUE_MOB.get(), BlueMobRenderer::new);
		event.registerEntityRenderer(TmlNextGenerationsModEntities.GREEN_MOB.get(), GreenMobRenderer::new);
		event.registerEntityRenderer(TmlNextGenerationsModEntities.SNOW_MOB.get(), SnowMobRenderer::new);
		event.registerEntityRenderer(TmlNextGenerationsModEntities.PURPLEGUY.get(), PurpleguyRenderer::new);
		event.registerEntityRenderer(TmlNextGenerationsModEntities.LINK_BOSS.get(), LinkBossRenderer::new);
		event.registerEntityRenderer(TmlNextGenerationsModEntities.ZORO_BOSS.get(), ZoroBossRenderer::new);
		event.registerEntityRenderer(TmlNextGenerationsModEntities.THOR_BOSS.get(), ThorBossRenderer::new);
		event.registerEntityRenderer(TmlNextGenerationsModEntities.LUKE_BOSS.get(), LukeBossRenderer::new);
	}
}
