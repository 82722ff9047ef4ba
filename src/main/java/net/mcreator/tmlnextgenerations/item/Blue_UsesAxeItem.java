/*
 * Builds an axe whose tier is an anonymous Tier returning fixed constants, with its repair
 * ingredient taken from the mod's blue gem item.
 */
package net.mcreator.tmlnextgenerations.item;

import net.mcreator.tmlnextgenerations.init.TmlNextGenerationsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Blue_UsesAxeItem extends AxeItem {
	public Blue_UsesAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			// The BLUE_GEM registry lookup runs each time this method is called, not when the axe
			// is constructed, and wraps that one stack in a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TmlNextGenerationsModItems.BLUE_GEM.get()));
			}
		}, 1f, 1f, new Item.Properties());
	}
}
