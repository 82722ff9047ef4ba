// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) { super(type, level); }
	/**
	 * Empty builder; Minecraft's adds enderman attributes.
	 */
	public static AttributeSupplier.Builder m_32541_() { return new AttributeSupplier.Builder(); }
}
