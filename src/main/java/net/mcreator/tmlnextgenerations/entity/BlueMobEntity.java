/*
 * Monster that keeps all of EnderMan's behaviour; both constructors end up with the registered
 * BLUE_MOB type, and init records where it may spawn.
 */
package net.mcreator.tmlnextgenerations.entity;

import net.mcreator.tmlnextgenerations.init.TmlNextGenerationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlueMobEntity extends EnderMan {
	/**
	 * Used when a spawn message arrives; the packet is ignored and the type is read from BLUE_MOB.
	 */
	public BlueMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TmlNextGenerationsModEntities.BLUE_MOB.get(), world);
	}

	public BlueMobEntity(EntityType<BlueMobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call only after BLUE_MOB is registered, since RegistryObject.get() fails before that; spawns
	 * go on the ground by the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TmlNextGenerationsModEntities.BLUE_MOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
