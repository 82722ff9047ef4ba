// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(), f_42415_ = item(), f_276537_ = item(), f_266114_ = item(), f_266029_ = item(), f_265965_ = item();
	/**
	 * Each field is a new default Item, unlike Minecraft, whose fields are registered, distinct
	 * items.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
}
