// Minecraft stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
