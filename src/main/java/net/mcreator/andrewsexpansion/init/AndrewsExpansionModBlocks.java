/*
 * Declares every block the mod adds, each under the "andrews_expansion" namespace, in one shared
 * DeferredRegister. Each public field is a handle that code elsewhere uses to reach the live block
 * once Forge has filled the block registry. The block objects are not built when this class loads:
 * each supplier lambda runs only when the register has been attached to an event bus and the block
 * registry event fires.
 */
package net.mcreator.andrewsexpansion.init;

import net.mcreator.andrewsexpansion.block.BlackDiamondOreBlock;
import net.mcreator.andrewsexpansion.block.ClearGlassBlock;
import net.mcreator.andrewsexpansion.block.DansButtonBlock;
import net.mcreator.andrewsexpansion.block.DansFenceBlock;
import net.mcreator.andrewsexpansion.block.DansFenceGateBlock;
import net.mcreator.andrewsexpansion.block.DansLeavesBlock;
import net.mcreator.andrewsexpansion.block.DansLogBlock;
import net.mcreator.andrewsexpansion.block.DansPlanksBlock;
import net.mcreator.andrewsexpansion.block.DansPressurePlateBlock;
import net.mcreator.andrewsexpansion.block.DansSlabBlock;
import net.mcreator.andrewsexpansion.block.DansStairsBlock;
import net.mcreator.andrewsexpansion.block.DansWoodBlock;
import net.mcreator.andrewsexpansion.block.InfuserBenchBlock;
import net.mcreator.andrewsexpansion.block.StrangeGravelBlock;
import net.mcreator.andrewsexpansion.block.StrangeSandBlock;
import net.mcreator.andrewsexpansion.block.TimeChangerBlock;
import net.mcreator.andrewsexpansion.block.TitaniumOreBlock;
import net.mcreator.andrewsexpansion.block.UraniumOreBlock;
import net.mcreator.andrewsexpansion.block.ZenOreBlock;
import net.mcreator.andrewsexpansion.block.ZensBlockBlock;
import net.mcreator.andrewsexpansion.block.ZensTNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AndrewsExpansionModBlocks {
	/**
	 * Owns all 21 block entries; a block is registered only if it is added through this object,
	 * and a second entry with the same path would make register throw. Full ids join namespace and
	 * path, e.g. "strange_sand" becomes andrews_expansion:strange_sand.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"andrews_expansion");
	/**
	 * The lambda defers building StrangeSandBlock until registration; calling STRANGE_SAND.get()
	 * before then fails because the handle is still empty. The same rule holds for every field
	 * below. Paths share a registry with the vanilla blocks only through the namespace, so
	 * "strange_sand" here does not clash with the feature of the same path, which lives in the
	 * feature registry.
	 */
	public static final RegistryObject<Block> STRANGE_SAND = REGISTRY.register("strange_sand", () -> new StrangeSandBlock());
	public static final RegistryObject<Block> ZEN_ORE = REGISTRY.register("zen_ore", () -> new ZenOreBlock());
	public static final RegistryObject<Block> CLEAR_GLASS = REGISTRY.register("clear_glass", () -> new ClearGlassBlock());
	public static final RegistryObject<Block> ZENS_BLOCK = REGISTRY.register("zens_block", () -> new ZensBlockBlock());
	public static final RegistryObject<Block> DANS_WOOD = REGISTRY.register("dans_wood", () -> new DansWoodBlock());
	public static final RegistryObject<Block> DANS_LOG = REGISTRY.register("dans_log", () -> new DansLogBlock());
	public static final RegistryObject<Block> DANS_PLANKS = REGISTRY.register("dans_planks", () -> new DansPlanksBlock());
	public static final RegistryObject<Block> DANS_LEAVES = REGISTRY.register("dans_leaves", () -> new DansLeavesBlock());
	public static final RegistryObject<Block> DANS_STAIRS = REGISTRY.register("dans_stairs", () -> new DansStairsBlock());
	public static final RegistryObject<Block> DANS_SLAB = REGISTRY.register("dans_slab", () -> new DansSlabBlock());
	public static final RegistryObject<Block> DANS_FENCE = REGISTRY.register("dans_fence", () -> new DansFenceBlock());
	public static final RegistryObject<Block> DANS_FENCE_GATE = REGISTRY.register("dans_fence_gate", () -> new DansFenceGateBlock());
	public static final RegistryObject<Block> DANS_PRESSURE_PLATE = REGISTRY.register("dans_pressure_plate", () -> new DansPressurePlateBlock());
	public static final RegistryObject<Block> DANS_BUTTON = REGISTRY.register("dans_button", () -> new DansButtonBlock());
	public static final RegistryObject<Block> ZENS_TNT = REGISTRY.register("zens_tnt", () -> new ZensTNTBlock());
	public static final RegistryObject<Block> TIME_CHANGER = REGISTRY.register("time_changer", () -> new TimeChangerBlock());
	public static final RegistryObject<Block> BLACK_DIAMOND_ORE = REGISTRY.register("black_diamond_ore", () -> new BlackDiamondOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> INFUSER_BENCH = REGISTRY.register("infuser_bench", () -> new InfuserBenchBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> STRANGE_GRAVEL = REGISTRY.register("strange_gravel", () -> new StrangeGravelBlock());

}
