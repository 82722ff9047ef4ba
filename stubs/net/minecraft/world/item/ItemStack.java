// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Value equality; Minecraft's uses identity.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Item item) { this(item, 1); }
}
