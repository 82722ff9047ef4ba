// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends Entity {
	/**
	 * Concrete; Minecraft's is abstract.
	 */
	public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
}
