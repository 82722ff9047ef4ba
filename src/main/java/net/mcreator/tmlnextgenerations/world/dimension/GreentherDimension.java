/*
 * Registers client-side dimension effects under the id tml_next_generations:greenther when
 * RegisterDimensionSpecialEffectsEvent fires. The nested handler receives the event and registers
 * one anonymous DimensionSpecialEffects with SkyType.NONE, whose two overrides return constants
 * regardless of their arguments.
 */
package net.mcreator.tmlnextgenerations.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GreentherDimension {
    /**
     * Listens on the MOD bus because Forge dispatches this registration event there, not on the
     * outer class's default bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class GreentherSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 fogColor, float brightness) {
                    // Both arguments are ignored, so every call yields pure green (0, 1, 0).
                    return new Vec3(0.0,1.0,0.0);
                }

                @Override
                public boolean m_5781_(int camX, int camY) {
                    // Returns false for every camX, camY pair.
                    return false;
                }
            };
            event.register(ResourceLocation.parse("tml_next_generations:greenther"), customEffect);
        }
    }
}
