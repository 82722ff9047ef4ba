// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * These registries only supply a key and hold no entries, unlike Forge's.
	 */
	public static final IForgeRegistry<Block> BLOCKS = () -> key("block");
	public static final IForgeRegistry<Item> ITEMS = () -> key("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> key("entity_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = () -> key("villager_profession");
	private static <V> ResourceKey<Registry<V>> key(String name) { return new ResourceKey<>(ResourceLocation.parse(name)); }
}
