/*
 * Builds the item list for the andrews_expansion namespace on one Forge DeferredRegister and keeps
 * a RegistryObject handle for each item so other code can reach it. There are three kinds of
 * entry: plain items built by their own no-argument constructors, spawn eggs tied to entity
 * handles from AndrewsExpansionModEntities, and block items made by the private helper from block
 * handles in AndrewsExpansionModBlocks. Each field initializer only records a name and a supplier,
 * so no item object exists until the register fires its registration. Static initialization runs
 * top to bottom, so REGISTRY must be declared before every field that uses it.
 */
package net.mcreator.andrewsexpansion.init;

import net.mcreator.andrewsexpansion.item.BlackDiamoidItem;
import net.mcreator.andrewsexpansion.item.BlackDiamondsArmorItem;
import net.mcreator.andrewsexpansion.item.BlackDiamondsAxeItem;
import net.mcreator.andrewsexpansion.item.BlackDiamondsHoeItem;
import net.mcreator.andrewsexpansion.item.BlackDiamondsPickaxeItem;
import net.mcreator.andrewsexpansion.item.BlackDiamondsShovelItem;
import net.mcreator.andrewsexpansion.item.BlackDiamondsSwordItem;
import net.mcreator.andrewsexpansion.item.BladeItem;
import net.mcreator.andrewsexpansion.item.CandyItem;
import net.mcreator.andrewsexpansion.item.CheckListBookItem;
import net.mcreator.andrewsexpansion.item.ClusterDynamiteItem;
import net.mcreator.andrewsexpansion.item.DiamondCardItem;
import net.mcreator.andrewsexpansion.item.DynamiteItem;
import net.mcreator.andrewsexpansion.item.GiftItem;
import net.mcreator.andrewsexpansion.item.KatanaItem;
import net.mcreator.andrewsexpansion.item.KillerSwordItem;
import net.mcreator.andrewsexpansion.item.KillerSwordV2Item;
import net.mcreator.andrewsexpansion.item.MusaramaCardItem;
import net.mcreator.andrewsexpansion.item.MusaramaItem;
import net.mcreator.andrewsexpansion.item.NetherCardItem;
import net.mcreator.andrewsexpansion.item.PurpleArmorItem;
import net.mcreator.andrewsexpansion.item.PurpleUraniumItem;
import net.mcreator.andrewsexpansion.item.PurpleUraniumsAxeItem;
import net.mcreator.andrewsexpansion.item.PurpleUraniumsHoeItem;
import net.mcreator.andrewsexpansion.item.PurpleUraniumsPickaxeItem;
import net.mcreator.andrewsexpansion.item.PurpleUraniumsShovelItem;
import net.mcreator.andrewsexpansion.item.PurpleUraniumsSwordItem;
import net.mcreator.andrewsexpansion.item.RRubyItem;
import net.mcreator.andrewsexpansion.item.RandomCardItem;
import net.mcreator.andrewsexpansion.item.RichBussinesCardItem;
import net.mcreator.andrewsexpansion.item.RubyItem;
import net.mcreator.andrewsexpansion.item.SoulItem;
import net.mcreator.andrewsexpansion.item.TPCardItem;
import net.mcreator.andrewsexpansion.item.TitaniumItem;
import net.mcreator.andrewsexpansion.item.TitaniumsArmorItem;
import net.mcreator.andrewsexpansion.item.TitaniumsAxeItem;
import net.mcreator.andrewsexpansion.item.TitaniumsHoeItem;
import net.mcreator.andrewsexpansion.item.TitaniumsPickaxeItem;
import net.mcreator.andrewsexpansion.item.TitaniumsShovelItem;
import net.mcreator.andrewsexpansion.item.TitaniumsSwordItem;
import net.mcreator.andrewsexpansion.item.ToxicStringItem;
import net.mcreator.andrewsexpansion.item.ToxicTotemItem;
import net.mcreator.andrewsexpansion.item.UraniumItem;
import net.mcreator.andrewsexpansion.item.UraniumsArmorItem;
import net.mcreator.andrewsexpansion.item.UraniumsAxeItem;
import net.mcreator.andrewsexpansion.item.UraniumsHoeItem;
import net.mcreator.andrewsexpansion.item.UraniumsPickaxeItem;
import net.mcreator.andrewsexpansion.item.UraniumsShovelItem;
import net.mcreator.andrewsexpansion.item.UraniumsSwordItem;
import net.mcreator.andrewsexpansion.item.VillagerCardItem;
import net.mcreator.andrewsexpansion.item.ZenAppleItem;
import net.mcreator.andrewsexpansion.item.ZenItem;
import net.mcreator.andrewsexpansion.item.ZenesRingItem;
import net.mcreator.andrewsexpansion.item.ZensArmorItem;
import net.mcreator.andrewsexpansion.item.ZensAxeItem;
import net.mcreator.andrewsexpansion.item.ZensHoeItem;
import net.mcreator.andrewsexpansion.item.ZensPickaxeItem;
import net.mcreator.andrewsexpansion.item.ZensShovelItem;
import net.mcreator.andrewsexpansion.item.ZensSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is a public static final handle fixed at class load, but the item behind it appears
 * only after registration, so callers must wait until items have registered before calling get()
 * on any of them.
 */
public class AndrewsExpansionModItems {
	/**
	 * DeferredRegister.create binds this register to the item registry under the namespace
	 * andrews_expansion, so each name passed to register below becomes an id such as
	 * andrews_expansion:zen. The register must be attached to the mod event bus through its
	 * register method before any entry here is added. It is declared first because a later
	 * declaration would still be null while the fields above it ran their initializers, and the
	 * first register call would throw NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"andrews_expansion");
	/**
	 * ForgeSpawnEggItem is given the entity handle rather than the entity type itself, so the type
	 * is looked up only when the egg needs it and this initializer does not depend on entity
	 * registration having run. The two ints are the egg's colours, background first and then
	 * highlight, passed as packed int colour values.
	 */
	public static final RegistryObject<Item> PARASITE_SPAWN_EGG = REGISTRY.register("parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(AndrewsExpansionModEntities.PARASITE, -3407872, -6750208, new Item.Properties()));
	/**
	 * This entry has the same shape as the parasite egg; only the entity handle and the two colour
	 * ints differ.
	 */
	public static final RegistryObject<Item> CUBE_SPAWN_EGG = REGISTRY.register("cube_spawn_egg",
			() -> new ForgeSpawnEggItem(AndrewsExpansionModEntities.CUBE, -3355648, -154, new Item.Properties()));
	/**
	 * block() names the item after the block's own id, so this item's path matches whatever name
	 * AndrewsExpansionModBlocks gave the block, and renaming the block also renames its item.
	 */
	public static final RegistryObject<Item> STRANGE_SAND = block(AndrewsExpansionModBlocks.STRANGE_SAND);
	public static final RegistryObject<Item> ZEN_ORE = block(AndrewsExpansionModBlocks.ZEN_ORE);
	/**
	 * For plain items the name string is the persisted id, because saved worlds store item stacks
	 * by registry id. Changing the string means stacks saved under the old id no longer load as
	 * this item. The item's settings come from ZenItem's constructor, which the supplier calls
	 * when registration runs.
	 */
	public static final RegistryObject<Item> ZEN = REGISTRY.register("zen", () -> new ZenItem());
	public static final RegistryObject<Item> CLEAR_GLASS = block(AndrewsExpansionModBlocks.CLEAR_GLASS);
	public static final RegistryObject<Item> ZENS_AXE = REGISTRY.register("zens_axe", () -> new ZensAxeItem());
	public static final RegistryObject<Item> ZENS_PICKAXE = REGISTRY.register("zens_pickaxe",
			() -> new ZensPickaxeItem());
	public static final RegistryObject<Item> ZENS_SWORD = REGISTRY.register("zens_sword", () -> new ZensSwordItem());
	public static final RegistryObject<Item> ZENS_SHOVEL = REGISTRY.register("zens_shovel", () -> new ZensShovelItem());
	public static final RegistryObject<Item> ZENS_HOE = REGISTRY.register("zens_hoe", () -> new ZensHoeItem());
	public static final RegistryObject<Item> ZENS_BLOCK = block(AndrewsExpansionModBlocks.ZENS_BLOCK);
	/**
	 * Each armor piece is its own nested class of ZensArmorItem and its own registry entry, so one
	 * set takes four ids. The same helmet, chestplate, leggings and boots layout repeats for the
	 * black diamond, uranium, titanium and purple sets below.
	 */
	public static final RegistryObject<Item> ZENS_ARMOR_HELMET = REGISTRY.register("zens_armor_helmet",
			() -> new ZensArmorItem.Helmet());
	public static final RegistryObject<Item> ZENS_ARMOR_CHESTPLATE = REGISTRY.register("zens_armor_chestplate",
			() -> new ZensArmorItem.Chestplate());
	public static final RegistryObject<Item> ZENS_ARMOR_LEGGINGS = REGISTRY.register("zens_armor_leggings",
			() -> new ZensArmorItem.Leggings());
	public static final RegistryObject<Item> ZENS_ARMOR_BOOTS = REGISTRY.register("zens_armor_boots",
			() -> new ZensArmorItem.Boots());
	/**
	 * All ten DANS_* wood blocks become items through block(), so each one can be held and placed
	 * from the inventory. Each uses a default Item.Properties, because nothing such as stack size
	 * is set for block items here.
	 */
	public static final RegistryObject<Item> DANS_WOOD = block(AndrewsExpansionModBlocks.DANS_WOOD);
	public static final RegistryObject<Item> DANS_LOG = block(AndrewsExpansionModBlocks.DANS_LOG);
	public static final RegistryObject<Item> DANS_PLANKS = block(AndrewsExpansionModBlocks.DANS_PLANKS);
	public static final RegistryObject<Item> DANS_LEAVES = block(AndrewsExpansionModBlocks.DANS_LEAVES);
	public static final RegistryObject<Item> DANS_STAIRS = block(AndrewsExpansionModBlocks.DANS_STAIRS);
	public static final RegistryObject<Item> DANS_SLAB = block(AndrewsExpansionModBlocks.DANS_SLAB);
	public static final RegistryObject<Item> DANS_FENCE = block(AndrewsExpansionModBlocks.DANS_FENCE);
	public static final RegistryObject<Item> DANS_FENCE_GATE = block(AndrewsExpansionModBlocks.DANS_FENCE_GATE);
	public static final RegistryObject<Item> DANS_PRESSURE_PLATE = block(AndrewsExpansionModBlocks.DANS_PRESSURE_PLATE);
	public static final RegistryObject<Item> DANS_BUTTON = block(AndrewsExpansionModBlocks.DANS_BUTTON);
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * This egg takes its entity handle from the same entities class as the other eggs. Its colour
	 * pair is unique among the eggs in this file.
	 */
	public static final RegistryObject<Item> ZENES_SPAWN_EGG = REGISTRY.register("zenes_spawn_egg",
			() -> new ForgeSpawnEggItem(AndrewsExpansionModEntities.ZENES, -10066330, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> ZENES_RING = REGISTRY.register("zenes_ring", () -> new ZenesRingItem());
	public static final RegistryObject<Item> ZENS_TNT = block(AndrewsExpansionModBlocks.ZENS_TNT);
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> ZEN_APPLE = REGISTRY.register("zen_apple", () -> new ZenAppleItem());
	public static final RegistryObject<Item> TIME_CHANGER = block(AndrewsExpansionModBlocks.TIME_CHANGER);
	public static final RegistryObject<Item> BLACK_DIAMOND_ORE = block(AndrewsExpansionModBlocks.BLACK_DIAMOND_ORE);
	/**
	 * Ids are compared as exact strings, so anything that refers to this item must spell it
	 * black_diamoid, as written here. The tools and armor below use the black_diamonds prefix
	 * instead.
	 */
	public static final RegistryObject<Item> BLACK_DIAMOID = REGISTRY.register("black_diamoid",
			() -> new BlackDiamoidItem());
	public static final RegistryObject<Item> BLACK_DIAMONDS_PICKAXE = REGISTRY.register("black_diamonds_pickaxe",
			() -> new BlackDiamondsPickaxeItem());
	public static final RegistryObject<Item> BLACK_DIAMONDS_AXE = REGISTRY.register("black_diamonds_axe",
			() -> new BlackDiamondsAxeItem());
	public static final RegistryObject<Item> BLACK_DIAMONDS_SWORD = REGISTRY.register("black_diamonds_sword",
			() -> new BlackDiamondsSwordItem());
	public static final RegistryObject<Item> BLACK_DIAMONDS_SHOVEL = REGISTRY.register("black_diamonds_shovel",
			() -> new BlackDiamondsShovelItem());
	public static final RegistryObject<Item> BLACK_DIAMONDS_HOE = REGISTRY.register("black_diamonds_hoe",
			() -> new BlackDiamondsHoeItem());
	public static final RegistryObject<Item> BLACK_DIAMONDS_ARMOR_HELMET = REGISTRY.register(
			"black_diamonds_armor_helmet", () -> new BlackDiamondsArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_DIAMONDS_ARMOR_CHESTPLATE = REGISTRY.register(
			"black_diamonds_armor_chestplate", () -> new BlackDiamondsArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_DIAMONDS_ARMOR_LEGGINGS = REGISTRY.register(
			"black_diamonds_armor_leggings", () -> new BlackDiamondsArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_DIAMONDS_ARMOR_BOOTS = REGISTRY.register(
			"black_diamonds_armor_boots", () -> new BlackDiamondsArmorItem.Boots());
	/**
	 * The uranium and titanium groups each register an ore block item, a material item and then
	 * their tools and armor. These are all independent entries, and nothing here links an ore to
	 * its material or to the gear made from it.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(AndrewsExpansionModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	/**
	 * This block item sits between material and armor entries only because of where it is
	 * declared; block() treats it like every other block handle.
	 */
	public static final RegistryObject<Item> INFUSER_BENCH = block(AndrewsExpansionModBlocks.INFUSER_BENCH);
	public static final RegistryObject<Item> URANIUMS_ARMOR_HELMET = REGISTRY.register("uraniums_armor_helmet",
			() -> new UraniumsArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUMS_ARMOR_CHESTPLATE = REGISTRY.register(
			"uraniums_armor_chestplate", () -> new UraniumsArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUMS_ARMOR_LEGGINGS = REGISTRY.register("uraniums_armor_leggings",
			() -> new UraniumsArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUMS_ARMOR_BOOTS = REGISTRY.register("uraniums_armor_boots",
			() -> new UraniumsArmorItem.Boots());
	public static final RegistryObject<Item> URANIUMS_PICKAXE = REGISTRY.register("uraniums_pickaxe",
			() -> new UraniumsPickaxeItem());
	public static final RegistryObject<Item> URANIUMS_AXE = REGISTRY.register("uraniums_axe",
			() -> new UraniumsAxeItem());
	public static final RegistryObject<Item> URANIUMS_SWORD = REGISTRY.register("uraniums_sword",
			() -> new UraniumsSwordItem());
	public static final RegistryObject<Item> URANIUMS_SHOVEL = REGISTRY.register("uraniums_shovel",
			() -> new UraniumsShovelItem());
	public static final RegistryObject<Item> URANIUMS_HOE = REGISTRY.register("uraniums_hoe",
			() -> new UraniumsHoeItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(AndrewsExpansionModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> TITANIUMS_PICKAXE = REGISTRY.register("titaniums_pickaxe",
			() -> new TitaniumsPickaxeItem());
	public static final RegistryObject<Item> TITANIUMS_AXE = REGISTRY.register("titaniums_axe",
			() -> new TitaniumsAxeItem());
	public static final RegistryObject<Item> TITANIUMS_SWORD = REGISTRY.register("titaniums_sword",
			() -> new TitaniumsSwordItem());
	public static final RegistryObject<Item> TITANIUMS_SHOVEL = REGISTRY.register("titaniums_shovel",
			() -> new TitaniumsShovelItem());
	public static final RegistryObject<Item> TITANIUMS_HOE = REGISTRY.register("titaniums_hoe",
			() -> new TitaniumsHoeItem());
	public static final RegistryObject<Item> TITANIUMS_ARMOR_HELMET = REGISTRY.register("titaniums_armor_helmet",
			() -> new TitaniumsArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUMS_ARMOR_CHESTPLATE = REGISTRY.register(
			"titaniums_armor_chestplate", () -> new TitaniumsArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUMS_ARMOR_LEGGINGS = REGISTRY.register("titaniums_armor_leggings",
			() -> new TitaniumsArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUMS_ARMOR_BOOTS = REGISTRY.register("titaniums_armor_boots",
			() -> new TitaniumsArmorItem.Boots());
	/**
	 * Unlike the uranium and titanium groups, no ore block item is registered next to this
	 * material. Its armor set is named PurpleArmorItem, while its tools use the purple_uraniums
	 * prefix.
	 */
	public static final RegistryObject<Item> PURPLE_URANIUM = REGISTRY.register("purple_uranium",
			() -> new PurpleUraniumItem());
	public static final RegistryObject<Item> PURPLE_ARMOR_HELMET = REGISTRY.register("purple_armor_helmet",
			() -> new PurpleArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_ARMOR_CHESTPLATE = REGISTRY.register("purple_armor_chestplate",
			() -> new PurpleArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_ARMOR_LEGGINGS = REGISTRY.register("purple_armor_leggings",
			() -> new PurpleArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_ARMOR_BOOTS = REGISTRY.register("purple_armor_boots",
			() -> new PurpleArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_URANIUMS_PICKAXE = REGISTRY.register("purple_uraniums_pickaxe",
			() -> new PurpleUraniumsPickaxeItem());
	public static final RegistryObject<Item> PURPLE_URANIUMS_AXE = REGISTRY.register("purple_uraniums_axe",
			() -> new PurpleUraniumsAxeItem());
	public static final RegistryObject<Item> PURPLE_URANIUMS_SWORD = REGISTRY.register("purple_uraniums_sword",
			() -> new PurpleUraniumsSwordItem());
	public static final RegistryObject<Item> PURPLE_URANIUMS_SHOVEL = REGISTRY.register("purple_uraniums_shovel",
			() -> new PurpleUraniumsShovelItem());
	public static final RegistryObject<Item> PURPLE_URANIUMS_HOE = REGISTRY.register("purple_uraniums_hoe",
			() -> new PurpleUraniumsHoeItem());
	/**
	 * All three tank zombie eggs pass the same two colour ints, so their colours alone do not tell
	 * them apart. Each one still spawns its own entity type through its own handle.
	 */
	public static final RegistryObject<Item> TANK_ZOMBIE_SPAWN_EGG = REGISTRY.register("tank_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(AndrewsExpansionModEntities.TANK_ZOMBIE, -13395712, -10066330,
					new Item.Properties()));
	/**
	 * Phase 2 and phase 3 are separate entity handles with separate egg ids. Adding another phase
	 * needs both a new entity handle and a new entry here.
	 */
	public static final RegistryObject<Item> TANK_ZOMBIE_PHASE_2_SPAWN_EGG = REGISTRY.register(
			"tank_zombie_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(AndrewsExpansionModEntities.TANK_ZOMBIE_PHASE_2,
					-13395712, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TANK_ZOMBIE_PHASE_3_SPAWN_EGG = REGISTRY.register(
			"tank_zombie_phase_3_spawn_egg", () -> new ForgeSpawnEggItem(AndrewsExpansionModEntities.TANK_ZOMBIE_PHASE_3,
					-13395712, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_ZOMBIE_SPAWN_EGG = REGISTRY.register("diamond_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(AndrewsExpansionModEntities.DIAMOND_ZOMBIE, -16724788, -16751104,
					new Item.Properties()));
	/**
	 * This block item is declared among the spawn eggs, but block() registers it exactly as it
	 * does the earlier block items.
	 */
	public static final RegistryObject<Item> STRANGE_GRAVEL = block(AndrewsExpansionModBlocks.STRANGE_GRAVEL);
	public static final RegistryObject<Item> BOMB_ZOMBIE_SPAWN_EGG = REGISTRY.register("bomb_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(AndrewsExpansionModEntities.BOMB_ZOMBIE, -3407872, -16751104,
					new Item.Properties()));
	public static final RegistryObject<Item> LAVA_GOLEM_SPAWN_EGG = REGISTRY.register("lava_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(AndrewsExpansionModEntities.LAVA_GOLEM, -10092544, -13261,
					new Item.Properties()));
	/**
	 * RUBY and R_RUBY are two separate ids backed by two different classes, so each needs its own
	 * assets and recipes keyed by its own string.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> R_RUBY = REGISTRY.register("r_ruby", () -> new RRubyItem());
	public static final RegistryObject<Item> KILLER_SWORD = REGISTRY.register("killer_sword",
			() -> new KillerSwordItem());
	public static final RegistryObject<Item> TOXIC_STRING = REGISTRY.register("toxic_string",
			() -> new ToxicStringItem());
	public static final RegistryObject<Item> TOXIC_TOTEM = REGISTRY.register("toxic_totem",
			() -> new ToxicTotemItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	/**
	 * This is a separate id and class from killer_sword, and the two are independent entries, so
	 * neither one replaces the other in saved worlds.
	 */
	public static final RegistryObject<Item> KILLER_SWORD_V_2 = REGISTRY.register("killer_sword_v_2",
			() -> new KillerSwordV2Item());
	public static final RegistryObject<Item> CHECK_LIST_BOOK = REGISTRY.register("check_list_book",
			() -> new CheckListBookItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> CLUSTER_DYNAMITE = REGISTRY.register("cluster_dynamite",
			() -> new ClusterDynamiteItem());
	public static final RegistryObject<Item> GIFT = REGISTRY.register("gift", () -> new GiftItem());
	public static final RegistryObject<Item> RANDOM_CARD = REGISTRY.register("random_card",
			() -> new RandomCardItem());
	/**
	 * As with black_diamoid, this id must be matched exactly as spelled wherever the item is
	 * referred to.
	 */
	public static final RegistryObject<Item> RICH_BUSSINES_CARD = REGISTRY.register("rich_bussines_card",
			() -> new RichBussinesCardItem());
	public static final RegistryObject<Item> TP_CARD = REGISTRY.register("tp_card", () -> new TPCardItem());
	public static final RegistryObject<Item> MUSARAMA = REGISTRY.register("musarama", () -> new MusaramaItem());
	public static final RegistryObject<Item> VILLAGER_CARD = REGISTRY.register("villager_card",
			() -> new VillagerCardItem());
	public static final RegistryObject<Item> MUSARAMA_CARD = REGISTRY.register("musarama_card",
			() -> new MusaramaCardItem());
	public static final RegistryObject<Item> DIAMOND_CARD = REGISTRY.register("diamond_card",
			() -> new DiamondCardItem());
	/**
	 * This is the last entry. New items can be added anywhere above block(), but each name must be
	 * unique within this register, because register rejects a repeated name with an exception.
	 * Registering after the registration event has fired is also refused.
	 */
	public static final RegistryObject<Item> NETHER_CARD = REGISTRY.register("nether_card", () -> new NetherCardItem());

	/**
	 * Wraps a block handle in a BlockItem entry and returns the item's handle. Only the block's id
	 * is read right away: getId() is available before registration, while block.get() sits inside
	 * the supplier and so runs at item registration, which Forge performs after blocks. Calling
	 * block.get() outside the lambda would fail during static initialization, because the block
	 * does not exist yet. Passing the same block twice would reuse its name and be rejected as a
	 * duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is the string m_135815_ returns for the block's id. The item therefore
		// takes this register's namespace with that string as its path, and gets a default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
