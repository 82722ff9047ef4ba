/*
 * Builds the mod when Forge constructs its @Mod class: the constructor takes the mod event bus
 * from the loading context and hands it to five static deferred registers, for blocks, items,
 * entities, creative tabs and villager professions.
 */
package net.mcreator.tmlnextgenerations;

import net.mcreator.tmlnextgenerations.init.TmlNextGenerationsModBlocks;
import net.mcreator.tmlnextgenerations.init.TmlNextGenerationsModEntities;
import net.mcreator.tmlnextgenerations.init.TmlNextGenerationsModItems;
import net.mcreator.tmlnextgenerations.init.TmlNextGenerationsModTabs;
import net.mcreator.tmlnextgenerations.init.TmlNextGenerationsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tml_next_generations")
public class TmlNextGenerationsMod {
	public TmlNextGenerationsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached before the bus fires its registry events; a register left
		// out here never has its entries created.
		TmlNextGenerationsModBlocks.REGISTRY.register(bus);
		TmlNextGenerationsModItems.REGISTRY.register(bus);
		TmlNextGenerationsModEntities.REGISTRY.register(bus);
		TmlNextGenerationsModTabs.REGISTRY.register(bus);
		TmlNextGenerationsModVillagerProfessions.REGISTRY.register(bus);
	}
}
