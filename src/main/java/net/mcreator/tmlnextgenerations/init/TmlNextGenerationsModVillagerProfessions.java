/*
 * Deferred register of villager professions under the id tml_next_generations, holding one
 * profession; the mod constructor attaches it to the event bus.
 */
package net.mcreator.tmlnextgenerations.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmlNextGenerationsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "tml_next_generations");
	/**
	 * Both job-site predicates return false, so no point of interest matches this profession; the
	 * two empty sets give it no requested items and no secondary points of interest, and its work
	 * sound is null.
	 */
	public static final RegistryObject<VillagerProfession> DIMENSINAL = REGISTRY.register("dimensinal", () -> new VillagerProfession("dimensinal", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
