/*
 * Adds this mod's blocks and items to existing creative tabs while Forge builds each tab's
 * contents. A single static handler on the mod event bus receives
 * BuildCreativeModeTabContentsEvent and compares the tab key with six CreativeModeTabs constants.
 * It then passes the matching group of entries, one at a time, to m_246326_ on the event. Block
 * entries go through m_5456_ on the block first, while item entries are passed as their
 * RegistryObject returns them. The class also holds a DeferredRegister for creative tabs under the
 * mod's namespace.
 */
package net.mcreator.tmlnextgenerations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmlNextGenerationsModTabs {
	/**
	 * Runs once for each creative tab being built. The if/else chain takes at most one branch per
	 * call, so a tab whose key matches none of the six constants gets nothing from this mod.
	 * Within a branch the calls run top to bottom, so the listed order is the order in which
	 * entries are handed to the event. Each .get() resolves a RegistryObject, so the blocks and
	 * items must already be registered when this event fires.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by identity, so this relies on getTabKey returning the same
		// key instance as the CreativeModeTabs constant. This branch hands over 12 blocks, three
		// per colour set plus the extra snow entries, each passed through m_5456_ rather than as
		// the block itself.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TmlNextGenerationsModBlocks.BLUEROCK.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.GREENROCK.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.BLUEORE.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.BLUE_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.ORE_GREEN.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.GREEN_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.SNOW.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.ORE_SNOW.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.SNOW_VILLE_LEAVES.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.PURPLE.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.PURPLEORE.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.PURPLE_WOOD_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TmlNextGenerationsModItems.BLUETHER.get());
			tabData.m_246326_(TmlNextGenerationsModItems.BLUE_USES_PICKAXE.get());
			tabData.m_246326_(TmlNextGenerationsModItems.BLUE_USES_AXE.get());
			tabData.m_246326_(TmlNextGenerationsModItems.BLUE_USES_SHOVEL.get());
			tabData.m_246326_(TmlNextGenerationsModItems.BLUE_USES_HOE.get());
			tabData.m_246326_(TmlNextGenerationsModItems.EXCALIBUR.get());
			tabData.m_246326_(TmlNextGenerationsModItems.MASTER_SWORD.get());
			tabData.m_246326_(TmlNextGenerationsModItems.SABLE_LASER.get());
			tabData.m_246326_(TmlNextGenerationsModItems.ENMA.get());
			tabData.m_246326_(TmlNextGenerationsModItems.GREENTHER.get());
			tabData.m_246326_(TmlNextGenerationsModItems.GREEN_USES_PICKAXE.get());
			tabData.m_246326_(TmlNextGenerationsModItems.GREEN_USES_AXE.get());
			tabData.m_246326_(TmlNextGenerationsModItems.GREEN_USES_SHOVEL.get());
			tabData.m_246326_(TmlNextGenerationsModItems.GREEN_USES_HOE.get());
			tabData.m_246326_(TmlNextGenerationsModItems.MJONLIR.get());
			tabData.m_246326_(TmlNextGenerationsModItems.SNOWDIN.get());
			tabData.m_246326_(TmlNextGenerationsModItems.SNOW_USES_PICKAXE.get());
			tabData.m_246326_(TmlNextGenerationsModItems.SNOW_USES_AXE.get());
			tabData.m_246326_(TmlNextGenerationsModItems.SNOW_USES_SHOVEL.get());
			tabData.m_246326_(TmlNextGenerationsModItems.SNOW_USES_HOE.get());
			tabData.m_246326_(TmlNextGenerationsModItems.PURPLELANDS.get());
			tabData.m_246326_(TmlNextGenerationsModItems.PURPLE_USES_PICKAXE.get());
			tabData.m_246326_(TmlNextGenerationsModItems.PURPLE_USES_AXE.get());
			tabData.m_246326_(TmlNextGenerationsModItems.PURPLE_USES_SHOVEL.get());
			tabData.m_246326_(TmlNextGenerationsModItems.PURPLE_USES_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TmlNextGenerationsModItems.BLUE_GEM.get());
			tabData.m_246326_(TmlNextGenerationsModItems.GREEN_GEM.get());
			tabData.m_246326_(TmlNextGenerationsModItems.SNOW_GEM.get());
			tabData.m_246326_(TmlNextGenerationsModItems.PURPLE_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TmlNextGenerationsModItems.BLUE_ARMOR_HELMET.get());
			tabData.m_246326_(TmlNextGenerationsModItems.BLUE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TmlNextGenerationsModItems.BLUE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TmlNextGenerationsModItems.BLUE_ARMOR_BOOTS.get());
			tabData.m_246326_(TmlNextGenerationsModItems.BLUE_USES_SWORD.get());
			tabData.m_246326_(TmlNextGenerationsModItems.GREEN_ARMOR_HELMET.get());
			tabData.m_246326_(TmlNextGenerationsModItems.GREEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TmlNextGenerationsModItems.GREEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TmlNextGenerationsModItems.GREEN_ARMOR_BOOTS.get());
			tabData.m_246326_(TmlNextGenerationsModItems.GREEN_USES_SWORD.get());
			tabData.m_246326_(TmlNextGenerationsModItems.SNOW_ARMOR_HELMET.get());
			tabData.m_246326_(TmlNextGenerationsModItems.SNOW_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TmlNextGenerationsModItems.SNOW_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TmlNextGenerationsModItems.SNOW_ARMOR_BOOTS.get());
			tabData.m_246326_(TmlNextGenerationsModItems.SNOW_USES_SWORD.get());
			tabData.m_246326_(TmlNextGenerationsModItems.PURPLE_ARMOR_HELMET.get());
			tabData.m_246326_(TmlNextGenerationsModItems.PURPLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TmlNextGenerationsModItems.PURPLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TmlNextGenerationsModItems.PURPLE_ARMOR_BOOTS.get());
			tabData.m_246326_(TmlNextGenerationsModItems.PURPLE_USES_SWORD.get());
			tabData.m_246326_(TmlNextGenerationsModItems.LEGENDARY_HELMET.get());
			tabData.m_246326_(TmlNextGenerationsModItems.LEGENDARY_CHESTPLATE.get());
			tabData.m_246326_(TmlNextGenerationsModItems.LEGENDARY_LEGGINGS.get());
			tabData.m_246326_(TmlNextGenerationsModItems.LEGENDARY_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TmlNextGenerationsModItems.BLUE_MOB_SPAWN_EGG.get());
			tabData.m_246326_(TmlNextGenerationsModItems.GREEN_MOB_SPAWN_EGG.get());
			tabData.m_246326_(TmlNextGenerationsModItems.SNOW_MOB_SPAWN_EGG.get());
			tabData.m_246326_(TmlNextGenerationsModItems.PURPLEGUY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TmlNextGenerationsModBlocks.BLUE_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.BLUE_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.BLUE_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.BLUE_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.BLUE_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.BLUE_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.BLUE_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.BLUE_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.BLUE_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.GREEN_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.GREEN_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.GREEN_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.GREEN_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.GREEN_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.GREEN_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.GREEN_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.GREEN_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.GREEN_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.SNOW_VILLE_LOG.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.SNOW_VILLE_WOOD.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.SNOW_VILLE_PLANKS.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.SNOW_VILLE_STAIRS.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.SNOW_VILLE_SLAB.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.SNOW_VILLE_FENCE.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.SNOW_VILLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.SNOW_VILLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.SNOW_VILLE_BUTTON.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.PURPLE_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.PURPLE_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.PURPLE_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.PURPLE_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.PURPLE_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.PURPLE_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.PURPLE_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.PURPLE_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TmlNextGenerationsModBlocks.PURPLE_WOOD_BUTTON.get().m_5456_());
		}
	}

	/**
	 * DeferredRegister for creative tabs, keyed by Registries.f_279569_ under the namespace
	 * "tml_next_generations". Entries added to it only reach the game once the register is
	 * attached to the mod event bus with register(bus).
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tml_next_generations");
}
