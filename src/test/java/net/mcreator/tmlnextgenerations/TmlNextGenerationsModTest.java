/*
 * JUnit 5 tests that load the mod once and check what it registered: registry counts and
 * namespace, block and item classes inferred from id suffixes, creative tab contents, entity
 * placements, attributes and renderers, DIMENSINAL trades, and dimension fog. Every test reads the
 * one static loader, so all depend on load() having run.
 */
package net.mcreator.tmlnextgenerations;

import static net.mcreator.tmlnextgenerations.init.TmlNextGenerationsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.tmlnextgenerations.client.renderer.LukeBossRenderer;
import net.mcreator.tmlnextgenerations.entity.BlueMobEntity;
import net.mcreator.tmlnextgenerations.init.*;
import net.mcreator.tmlnextgenerations.item.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TmlNextGenerationsModTest {
	static final ModLoader loader = new ModLoader();

	@BeforeAll
	static void load() throws Exception {
		loader.load();
	}

	/**
	 * Entries recorded under the registry's key, or null if the loader recorded none there.
	 */
	static Map<ResourceLocation, Object> registry(IForgeRegistry<?> registry) {
		return loader.registries.get(registry.getRegistryKey());
	}

	@Test
	void registriesFillUnderTheModId() {
		// Sizes are read in the loader's iteration order, so that order is pinned too; a 0 is a
		// registry present but empty.
		assertEquals(List.of(52, 109, 8, 0, 1), loader.registries.values().stream().map(Map::size).toList());
		// m_135827_ is the part before the colon, so every id must read tml_next_generations:...
		loader.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("tml_next_generations", id.m_135827_())));
	}

	@Test
	void eachBlockIsOfItsKind() {
		registry(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			String name = id.m_135815_();
			// First matching suffix wins: green_wood_fence_gate fails the log/wood regex, which
			// must match the whole name, fails _fence, then hits _fence_gate. Unmatched names
			// expect plain Block.
			Class<?> kind = name.matches(".*_(log|wood)") ? RotatedPillarBlock.class : name.endsWith("_leaves") ? LeavesBlock.class : name.endsWith("_stairs") ? StairBlock.class
					: name.endsWith("_slab") ? SlabBlock.class : name.endsWith("_fence") ? FenceBlock.class : name.endsWith("_fence_gate") ? FenceGateBlock.class
					: name.endsWith("_pressure_plate") ? PressurePlateBlock.class : name.endsWith("_button") ? ButtonBlock.class : Block.class;
			// Direct superclass, not instanceof: a block two levels below its kind fails. The name
			// is the failure message.
			assertEquals(kind, block.getClass().getSuperclass(), name);
		});
	}

	@Test
	void itemsAreTheModsClassesOrOfTheirKind() {
		// Exact class equality, so a subclass of these nine fails.
		Map.of(BLUE_GEM, BlueGemItem.class, GREEN_GEM, GreenGemItem.class, SNOW_GEM, SnowGemItem.class, PURPLE_GEM, PurpleGemItem.class, BLUE_USES_PICKAXE, Blue_UsesPickaxeItem.class,
				BLUE_USES_AXE, Blue_UsesAxeItem.class, BLUE_USES_SHOVEL, Blue_UsesShovelItem.class, BLUE_USES_HOE, Blue_UsesHoeItem.class, BLUE_USES_SWORD, Blue_UsesSwordItem.class)
				.forEach((item, type) -> assertEquals(type, item.get().getClass()));
		registry(ForgeRegistries.ITEMS).forEach((id, item) -> {
			String name = id.m_135815_();
			// Block ids are checked first, so an item sharing a block's id must be a BlockItem
			// whatever its suffix; the sword regex needs no underscore.
			Class<?> kind = registry(ForgeRegistries.BLOCKS).containsKey(id) ? BlockItem.class : name.endsWith("_pickaxe") ? PickaxeItem.class : name.endsWith("_axe") ? AxeItem.class
					: name.endsWith("_shovel") ? ShovelItem.class : name.endsWith("_hoe") ? HoeItem.class : name.matches(".*(sword|excalibur|laser|enma|mjonlir)") ? SwordItem.class
					: name.matches(".*_(helmet|chestplate|leggings|boots)") ? ArmorItem.class : name.endsWith("_spawn_egg") ? ForgeSpawnEggItem.class : Item.class;
			// Unlike the block test, subclasses of the kind pass.
			assertInstanceOf(kind, item, name);
		});
	}

	@Test
	void vanillaTabsGetTheModsEntriesInOrderAndOtherTabsNone() {
		// These keys are building_blocks, natural_blocks, combat, tools_and_utilities, ingredients
		// and spawn_eggs, expecting 36, 12, 24, 25, 4 and 4 entries.
		assertEquals(List.of(36, 12, 24, 25, 4, 4), Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_).map(tab -> loader.tabs.get(tab).size()).toList());
		// Checks order, not just membership: BLUE_WOOD_LOG's item must come first.
		assertEquals(TmlNextGenerationsModBlocks.BLUE_WOOD_LOG.get().m_5456_(), loader.tabs.get(CreativeModeTabs.f_256788_).get(0));
		assertTrue(loader.tabs.get(CreativeModeTabs.f_256776_).stream().allMatch(BlockItem.class::isInstance));
		assertEquals(List.of(BLUE_GEM.get(), GREEN_GEM.get(), SNOW_GEM.get(), PURPLE_GEM.get()), loader.tabs.get(CreativeModeTabs.f_256968_));
		// parse without a colon uses namespace minecraft, so this is minecraft:food_and_drinks,
		// which must stay empty.
		assertEquals(List.of(), loader.buildTab(new ResourceKey<>(ResourceLocation.parse("food_and_drinks"))));
	}

	@Test
	void entityTypesAreMonstersOfTheirSizeWithPlacementsAndAttributes() {
		// copyOf keeps registry order, which the placement and attribute comparisons rely on.
		List<Object> types = List.copyOf(registry(ForgeRegistries.ENTITY_TYPES).values());
		types.forEach(type -> assertEquals(MobCategory.MONSTER, ((EntityType<?>) type).category()));
		EntityType<BlueMobEntity> blueMob = TmlNextGenerationsModEntities.BLUE_MOB.get();
		// Boxed floats compare exactly, so the builder's sizes must match these literals bit for
		// bit.
		assertEquals(List.of(0.4f, 0.7f, 1.95f), List.of(blueMob.width(), blueMob.height(), TmlNextGenerationsModEntities.GREEN_MOB.get().height()));
		assertInstanceOf(BlueMobEntity.class, blueMob.clientFactory().apply(new PlayMessages.SpawnEntity(), new Level()));
		// PLACEMENTS keeps insertion order, so every type's init() must run, in registry order.
		assertEquals(types, List.copyOf(SpawnPlacements.PLACEMENTS.keySet()));
		assertEquals(types, List.copyOf(loader.attributes.attributes.keySet()));
	}

	@Test
	void eachEntityTypeHasItsOwnRenderer() {
		assertEquals(List.copyOf(registry(ForgeRegistries.ENTITY_TYPES).values()), List.copyOf(loader.renderers.renderers.keySet()));
		// distinct() counts classes, so two types sharing one renderer class lower the count below
		// 8.
		assertEquals(8, loader.renderers.renderers.values().stream().map(provider -> provider.create(new EntityRendererProvider.Context()).getClass()).distinct().count());
		assertInstanceOf(LukeBossRenderer.class, loader.renderers.renderers.get(TmlNextGenerationsModEntities.LUKE_BOSS.get()).create(new EntityRendererProvider.Context()));
	}

	@Test
	void dimensinalTradesGemsByLevelAndOtherProfessionsNothing() {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = loader.trades.get(TmlNextGenerationsModVillagerProfessions.DIMENSINAL.get());
		ItemStack diamond = new ItemStack(Items.f_42415_);
		// Level 1: one diamond buys one blue gem (xp 5) or one green gem (xp 10), each with 99
		// uses and a 0.05 multiplier.
		assertEquals(List.of(new BasicItemListing(diamond, new ItemStack(BLUE_GEM.get()), 99, 5, 0.05f), new BasicItemListing(diamond, new ItemStack(GREEN_GEM.get()), 99, 10, 0.05f)), trades.get(1));
		assertEquals(List.of(new BasicItemListing(diamond, new ItemStack(PURPLE_GEM.get()), 99, 10, 0.05f), new BasicItemListing(diamond, new ItemStack(SNOW_GEM.get()), 99, 10, 0.05f)), trades.get(2));
		// Level 3 must map to an empty list; an absent level gives null and fails.
		assertEquals(List.of(), trades.get(3));
		// The cast throws if any level-4 listing is not a BasicItemListing.
		assertEquals(List.of(new ItemStack(SNOW_GEM.get(), 5), new ItemStack(PURPLE_GEM.get(), 5)), trades.get(4).stream().map(trade -> ((BasicItemListing) trade).price()).toList());
		assertEquals(List.of(new ItemStack(BLUE_GEM.get(), 5), new ItemStack(GREEN_GEM.get(), 5)), trades.get(5).stream().map(trade -> ((BasicItemListing) trade).price()).toList());
		// A profession built here, with job-site predicates that never match, must get empty lists
		// at every level.
		loader.tradesOf(new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null)).values().forEach(level -> assertEquals(List.of(), level));
	}

	@Test
	void dimensionEffectsFogByBrightnessAndNeverFoggy() {
		// A set, so order is free; only the mod's prefix is stripped.
		assertEquals(Set.of("bluether", "greenther", "snowdin", "purplelands"), Set.copyOf(loader.effects.effects.keySet().stream().map(id -> id.toString().replace("tml_next_generations:", "")).toList()));
		loader.effects.effects.forEach((id, effects) -> {
			// Row index is the brightness; greenther expects pure green at both.
			double[][] fog = id.m_135815_().equals("greenther") ? new double[][] { { 0, 1, 0 }, { 0, 1, 0 } } : new double[][] { { 0.036, 0.036, 0.09 }, { 0.6, 0.6, 1 } };
			for (int brightness = 0; brightness <= 1; brightness++) {
				Vec3 color = effects.m_5927_(new Vec3(0, 0, 0), brightness);
				// The id as message names the failing dimension.
				assertArrayEquals(fog[brightness], new double[] { color.f_82479_, color.f_82480_, color.f_82481_ }, 1e-9, id.toString());
			}
			// Only camera (0,0) is probed.
			assertFalse(effects.m_5781_(0, 0));
		});
	}
}
