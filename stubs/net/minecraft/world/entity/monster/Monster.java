// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Only null-checks level; Minecraft checks difficulty, darkness.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) { return level != null; }
}
