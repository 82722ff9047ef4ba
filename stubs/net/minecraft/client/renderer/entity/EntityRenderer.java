// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/**
 * Concrete; Minecraft's is abstract.
 */
public class EntityRenderer<T extends Entity> {}
