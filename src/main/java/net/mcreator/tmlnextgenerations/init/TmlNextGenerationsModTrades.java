/*
 * Adds trades for the DIMENSINAL villager profession when Forge gathers villager trades on the
 * FORGE bus. The handler checks the event's profession and appends BasicItemListing entries to the
 * lists returned by getTrades(), keyed by villager level. At levels 1 and 2 the villager gives one
 * gem for one Items.f_42415_; at levels 4 and 5 it takes five gems for a single item.
 */
package net.mcreator.tmlnextgenerations.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TmlNextGenerationsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so every other profession skips this block and
		// keeps its trades unchanged.
		if (event.getType() == TmlNextGenerationsModVillagerProfessions.DIMENSINAL.get()) {
			// The arguments are price, result, max uses, villager XP and price multiplier. For
			// example, one Items.f_42415_ buys one BLUE_GEM, usable 99 times before restock,
			// giving 5 XP with multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(TmlNextGenerationsModItems.BLUE_GEM.get()), 99, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(TmlNextGenerationsModItems.GREEN_GEM.get()), 99, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(TmlNextGenerationsModItems.PURPLE_GEM.get()), 99, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(TmlNextGenerationsModItems.SNOW_GEM.get()), 99, 10, 0.05f));
			// This is the opposite direction: five BLUE_GEM pay for one Items.f_276537_, limited
			// to 10 uses. No trades are added at level 3.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TmlNextGenerationsModItems.BLUE_GEM.get(), 5), new ItemStack(Items.f_276537_), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TmlNextGenerationsModItems.GREEN_GEM.get(), 5), new ItemStack(Items.f_266114_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TmlNextGenerationsModItems.SNOW_GEM.get(), 5), new ItemStack(Items.f_266029_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TmlNextGenerationsModItems.PURPLE_GEM.get(), 5), new ItemStack(Items.f_265965_), 10, 5, 0.05f));
		}
	}
}
