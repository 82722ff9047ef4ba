// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Exposes a raw map, unlike Forge's event, which adds entries through register methods.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<ResourceLocation, Object> entries) {}
