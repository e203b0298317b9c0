/*
 * Declares every item of the mod as a deferred entry in one Forge item register under the
 * "more_useful_tables_forge" namespace. Plain items are registered by name with a supplier that
 * builds their own item class. Items that stand for mod blocks go through the block and
 * doubleBlock helpers, which take the item name from the block's id and wrap the block in a
 * BlockItem or DoubleHighBlockItem. Static fields initialize top to bottom, so REGISTRY must exist
 * before any entry, and the block RegistryObjects from MoreUsefulTablesForgeModBlocks are read
 * while this class initializes. No item is built here; the suppliers run only once REGISTRY,
 * attached to the mod event bus, receives Forge's item registration.
 */
package net.mcreator.moreusefultablesforge.init;

import net.mcreator.moreusefultablesforge.item.CopperSpearItem;
import net.mcreator.moreusefultablesforge.item.CopperUpgradeItem;
import net.mcreator.moreusefultablesforge.item.DiamondSpearItem;
import net.mcreator.moreusefultablesforge.item.DuoCopperSpearItem;
import net.mcreator.moreusefultablesforge.item.EmeraldSpearItem;
import net.mcreator.moreusefultablesforge.item.EmeraldUpgradeItem;
import net.mcreator.moreusefultablesforge.item.GoldenSpearItem;
import net.mcreator.moreusefultablesforge.item.Hammer0Item;
import net.mcreator.moreusefultablesforge.item.HammerItem;
import net.mcreator.moreusefultablesforge.item.IceBatItem;
import net.mcreator.moreusefultablesforge.item.IceUpgradeItem;
import net.mcreator.moreusefultablesforge.item.IronSpearItem;
import net.mcreator.moreusefultablesforge.item.LapisSpearItem;
import net.mcreator.moreusefultablesforge.item.LapisUpgradeItem;
import net.mcreator.moreusefultablesforge.item.MjolnirMightyStickItem;
import net.mcreator.moreusefultablesforge.item.MjolnirUpgradeItem;
import net.mcreator.moreusefultablesforge.item.NetheriteSpearItem;
import net.mcreator.moreusefultablesforge.item.OxidizedCopperIngotItem;
import net.mcreator.moreusefultablesforge.item.RegenerationUpgradeItem;
import net.mcreator.moreusefultablesforge.item.RingOfRegenerationItem;
import net.mcreator.moreusefultablesforge.item.RosegoldIngotItem;
import net.mcreator.moreusefultablesforge.item.RosegoldRingItem;
import net.mcreator.moreusefultablesforge.item.RosegoldSpearItem;
import net.mcreator.moreusefultablesforge.item.RosegoldUpgradeItem;
import net.mcreator.moreusefultablesforge.item.StoneSpearItem;
import net.mcreator.moreusefultablesforge.item.TrialKeyItem;
import net.mcreator.moreusefultablesforge.item.WoodenSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registro central de todos los items del mod
public class MoreUsefulTablesForgeModItems {
	/**
	 * Declared first because every initializer below calls REGISTRY.register, directly or through
	 * block and doubleBlock; placed lower, it would still be null when they run and class
	 * initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_useful_tables_forge");
	/**
	 * Block-backed entries reuse the block's registry name, so this item gets the same name as its
	 * block; items and blocks live in separate registries, so the shared name does not collide.
	 */
	public static final RegistryObject<Item> TOOLSMITH_TABLE = block(MoreUsefulTablesForgeModBlocks.TOOLSMITH_TABLE);
	/**
	 * Each name must be unique within this register and a valid lowercase resource path. The
	 * lambda defers construction, so HammerItem is created during item registration and never
	 * during class loading; the field only hands out that instance through get() afterwards.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> HAMMER_0 = REGISTRY.register("hammer_0", () -> new Hammer0Item());
	public static final RegistryObject<Item> MJOLNIR_UPGRADE = REGISTRY.register("mjolnir_upgrade", () -> new MjolnirUpgradeItem());
	public static final RegistryObject<Item> MJOLNIR_MIGHTY_STICK = REGISTRY.register("mjolnir_mighty_stick", () -> new MjolnirMightyStickItem());
	public static final RegistryObject<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", () -> new CopperSpearItem());
	public static final RegistryObject<Item> DUO_COPPER_SPEAR = REGISTRY.register("duo_copper_spear", () -> new DuoCopperSpearItem());
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", () -> new GoldenSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> EMERALD_SPEAR = REGISTRY.register("emerald_spear", () -> new EmeraldSpearItem());
	public static final RegistryObject<Item> LAPIS_SPEAR = REGISTRY.register("lapis_spear", () -> new LapisSpearItem());
	public static final RegistryObject<Item> COPPER_UPGRADE = REGISTRY.register("copper_upgrade", () -> new CopperUpgradeItem());
	public static final RegistryObject<Item> EMERALD_UPGRADE = REGISTRY.register("emerald_upgrade", () -> new EmeraldUpgradeItem());
	public static final RegistryObject<Item> LAPIS_UPGRADE = REGISTRY.register("lapis_upgrade", () -> new LapisUpgradeItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_INGOT = REGISTRY.register("oxidized_copper_ingot", () -> new OxidizedCopperIngotItem());
	public static final RegistryObject<Item> ICE_BAT = REGISTRY.register("ice_bat", () -> new IceBatItem());
	public static final RegistryObject<Item> ICE_UPGRADE = REGISTRY.register("ice_upgrade", () -> new IceUpgradeItem());
	public static final RegistryObject<Item> RING_OF_REGENERATION = REGISTRY.register("ring_of_regeneration", () -> new RingOfRegenerationItem());
	public static final RegistryObject<Item> REGENERATION_UPGRADE = REGISTRY.register("regeneration_upgrade", () -> new RegenerationUpgradeItem());
	public static final RegistryObject<Item> ROSEGOLD_RING = REGISTRY.register("rosegold_ring", () -> new RosegoldRingItem());
	public static final RegistryObject<Item> ROSEGOLD_SPEAR = REGISTRY.register("rosegold_spear", () -> new RosegoldSpearItem());
	public static final RegistryObject<Item> ROSEGOLD_INGOT = REGISTRY.register("rosegold_ingot", () -> new RosegoldIngotItem());
	/**
	 * Doors use doubleBlock because DoubleHighBlockItem is the vanilla item class for
	 * two-block-tall blocks, while a plain BlockItem is used for the one-block entries below.
	 */
	public static final RegistryObject<Item> TRIAL_DOOR = doubleBlock(MoreUsefulTablesForgeModBlocks.TRIAL_DOOR);
	public static final RegistryObject<Item> UNTRIAL_DOOR = doubleBlock(MoreUsefulTablesForgeModBlocks.UNTRIAL_DOOR);
	public static final RegistryObject<Item> TRIAL_KEY = REGISTRY.register("trial_key", () -> new TrialKeyItem());
	public static final RegistryObject<Item> ROSEGOLD_UPGRADE = REGISTRY.register("rosegold_upgrade", () -> new RosegoldUpgradeItem());
	public static final RegistryObject<Item> MAGIC_LOG = block(MoreUsefulTablesForgeModBlocks.MAGIC_LOG);
	public static final RegistryObject<Item> UNBREAKABLE_QUARTZ_PILLAR = block(MoreUsefulTablesForgeModBlocks.UNBREAKABLE_QUARTZ_PILLAR);
	public static final RegistryObject<Item> UNBREAKABLE_SMOOTH_QUARTZ = block(MoreUsefulTablesForgeModBlocks.UNBREAKABLE_SMOOTH_QUARTZ);
	public static final RegistryObject<Item> UNBREAKABLE_COPPER_BLOCK = block(MoreUsefulTablesForgeModBlocks.UNBREAKABLE_COPPER_BLOCK);
	public static final RegistryObject<Item> UNBREAKABLE_OXIDIZED_COPPER_BLOCK = block(MoreUsefulTablesForgeModBlocks.UNBREAKABLE_OXIDIZED_COPPER_BLOCK);
	public static final RegistryObject<Item> MAGIC_WOOD = block(MoreUsefulTablesForgeModBlocks.MAGIC_WOOD);
	public static final RegistryObject<Item> MAGIC_PLANKS = block(MoreUsefulTablesForgeModBlocks.MAGIC_PLANKS);
	public static final RegistryObject<Item> MAGIC_DOOR = doubleBlock(MoreUsefulTablesForgeModBlocks.MAGIC_DOOR);
	public static final RegistryObject<Item> MAGIC_TRAPDOOR = block(MoreUsefulTablesForgeModBlocks.MAGIC_TRAPDOOR);
	public static final RegistryObject<Item> MAGIC_STAIRS = block(MoreUsefulTablesForgeModBlocks.MAGIC_STAIRS);
	public static final RegistryObject<Item> MAGIC_SLAB = block(MoreUsefulTablesForgeModBlocks.MAGIC_SLAB);
	public static final RegistryObject<Item> MAGIC_FENCE = block(MoreUsefulTablesForgeModBlocks.MAGIC_FENCE);
	public static final RegistryObject<Item> MAGIC_FENCEGATE = block(MoreUsefulTablesForgeModBlocks.MAGIC_FENCEGATE);
	public static final RegistryObject<Item> MAGIC_BUTTON = block(MoreUsefulTablesForgeModBlocks.MAGIC_BUTTON);
	public static final RegistryObject<Item> MAGIC_PRESSUREPLATE = block(MoreUsefulTablesForgeModBlocks.MAGIC_PRESSUREPLATE);
	public static final RegistryObject<Item> MAGIC_TILES = block(MoreUsefulTablesForgeModBlocks.MAGIC_TILES);
	public static final RegistryObject<Item> MYSTICAL_LOG = block(MoreUsefulTablesForgeModBlocks.MYSTICAL_LOG);
	public static final RegistryObject<Item> STRIPPED_MYSTICAL_LOG = block(MoreUsefulTablesForgeModBlocks.STRIPPED_MYSTICAL_LOG);

	// Registra automaticamente un item-bloque a partir de un RegistryObject de Block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties, so block items share no properties object and
		// keep the defaults, such as a stack size of 64.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The block's id is read now, during class initialization, which works because a
		// RegistryObject knows its id before anything is registered. block.get() stays inside the
		// supplier because the block instance exists only after the block registry has been
		// filled, which Forge does before items; calling get() outside the lambda would throw at
		// this point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Same naming and deferral as the single-block helper; the only difference is the
		// DoubleHighBlockItem wrapper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
