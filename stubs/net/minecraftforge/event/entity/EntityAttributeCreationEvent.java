// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	/**
	 * Duplicates overwrite here; Forge throws instead.
	 */
	public void put(EntityType<?> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
