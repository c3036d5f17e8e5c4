/*
 * Registers the mod's four custom enchantments in a DeferredRegister under the "andrews_expansion"
 * namespace, keeping a RegistryObject handle for each. Each enchantment instance is built lazily
 * by its supplier when the enchantment registry event fires, so a handle is usable only after
 * that.
 */
package net.mcreator.andrewsexpansion.init;

import net.mcreator.andrewsexpansion.enchantment.DownTrackEnchantment;
import net.mcreator.andrewsexpansion.enchantment.ExplosiveEnchantment;
import net.mcreator.andrewsexpansion.enchantment.ExtraDamageEnchantment;
import net.mcreator.andrewsexpansion.enchantment.WitheredEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AndrewsExpansionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"andrews_expansion");
	/**
	 * The path becomes the id andrews_expansion:down_track, the key saved with enchanted items, so
	 * renaming a path breaks existing saved items.
	 */
	public static final RegistryObject<Enchantment> DOWN_TRACK = REGISTRY.register("down_track",
			() -> new DownTrackEnchantment());
	public static final RegistryObject<Enchantment> EXPLOSIVE = REGISTRY.register("explosive",
			() -> new ExplosiveEnchantment());
	public static final RegistryObject<Enchantment> WITHERED = REGISTRY.register("withered",
			() -> new WitheredEnchantment());
	public static final RegistryObject<Enchantment> EXTRA_DAMAGE = REGISTRY.register("extra_damage",
			() -> new ExtraDamageEnchantment());
}
