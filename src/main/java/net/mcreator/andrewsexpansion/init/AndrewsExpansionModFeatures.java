/*
 * Registers the mod's world-generation features, both ore patches and placed structures such as
 * trees and a house, in a DeferredRegister under the "andrews_expansion" namespace. Each feature
 * object is built once, lazily, by its constructor reference when the feature registry event
 * fires, and the handles let other code reach the registered feature afterwards.
 */
package net.mcreator.andrewsexpansion.init;

import net.mcreator.andrewsexpansion.world.features.DansHouseFeature;
import net.mcreator.andrewsexpansion.world.features.DansTree1Feature;
import net.mcreator.andrewsexpansion.world.features.EnchantTempleFeature;
import net.mcreator.andrewsexpansion.world.features.ores.BlackDiamondOreFeature;
import net.mcreator.andrewsexpansion.world.features.ores.StrangeGravelFeature;
import net.mcreator.andrewsexpansion.world.features.ores.StrangeSandFeature;
import net.mcreator.andrewsexpansion.world.features.ores.TitaniumOreFeature;
import net.mcreator.andrewsexpansion.world.features.ores.UraniumOreFeature;
import net.mcreator.andrewsexpansion.world.features.ores.ZenOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument, the annotation subscribes the class to the Forge event bus, not the mod
 * bus that the entity classes use.
 */
@Mod.EventBusSubscriber
public class AndrewsExpansionModFeatures {
	/**
	 * Several paths here, such as "strange_sand" and "zen_ore", repeat block paths. They do not
	 * collide because this register writes to the feature registry, which is separate from the
	 * block registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"andrews_expansion");
	/**
	 * A constructor reference serves as the supplier, so StrangeSandFeature is instantiated only
	 * when registration runs and not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> STRANGE_SAND = REGISTRY.register("strange_sand",
			StrangeSandFeature::new);
	public static final RegistryObject<Feature<?>> ZEN_ORE = REGISTRY.register("zen_ore", ZenOreFeature::new);
	public static final RegistryObject<Feature<?>> DANS_TREE_1 = REGISTRY.register("dans_tree_1", DansTree1Feature::new);
	public static final RegistryObject<Feature<?>> DANS_HOUSE = REGISTRY.register("dans_house", DansHouseFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_DIAMOND_ORE = REGISTRY.register("black_diamond_ore",
			BlackDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore",
			TitaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> STRANGE_GRAVEL = REGISTRY.register("strange_gravel",
			StrangeGravelFeature::new);
	public static final RegistryObject<Feature<?>> ENCHANT_TEMPLE = REGISTRY.register("enchant_temple",
			EnchantTempleFeature::new);

}
