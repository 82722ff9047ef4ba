// Minecraft stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
