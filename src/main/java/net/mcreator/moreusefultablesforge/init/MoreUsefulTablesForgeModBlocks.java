/*
 * Collects the mod's blocks in one DeferredRegister under the more_useful_tables_forge namespace
 * and exposes each as a RegistryObject. The register calls only store a name and a supplier; the
 * block classes are constructed later, when Forge fires the block registry event for this
 * register, and only then do the handles resolve to instances. Other code reads blocks through
 * these static fields rather than building its own.
 */
package net.mcreator.moreusefultablesforge.init;

import net.mcreator.moreusefultablesforge.block.MagicButtonBlock;
import net.mcreator.moreusefultablesforge.block.MagicDoorBlock;
import net.mcreator.moreusefultablesforge.block.MagicFenceBlock;
import net.mcreator.moreusefultablesforge.block.MagicFencegateBlock;
import net.mcreator.moreusefultablesforge.block.MagicLogBlock;
import net.mcreator.moreusefultablesforge.block.MagicPlanksBlock;
import net.mcreator.moreusefultablesforge.block.MagicPressureplateBlock;
import net.mcreator.moreusefultablesforge.block.MagicSlabBlock;
import net.mcreator.moreusefultablesforge.block.MagicStairsBlock;
import net.mcreator.moreusefultablesforge.block.MagicTilesBlock;
import net.mcreator.moreusefultablesforge.block.MagicTrapdoorBlock;
import net.mcreator.moreusefultablesforge.block.MagicWoodBlock;
import net.mcreator.moreusefultablesforge.block.MysticalLogBlock;
import net.mcreator.moreusefultablesforge.block.MysticalWoodBlock;
import net.mcreator.moreusefultablesforge.block.ToolsmithTableBlock;
import net.mcreator.moreusefultablesforge.block.TrialDoorBlock;
import net.mcreator.moreusefultablesforge.block.UnbreakableCopperBlockBlock;
import net.mcreator.moreusefultablesforge.block.UnbreakableOxidizedCopperBlockBlock;
import net.mcreator.moreusefultablesforge.block.UnbreakableQuartzPillarBlock;
import net.mcreator.moreusefultablesforge.block.UnbreakableSmoothQuartzBlock;
import net.mcreator.moreusefultablesforge.block.UntrialDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreUsefulTablesForgeModBlocks {
	/**
	 * Declared first because static fields initialise in source order: a register call placed
	 * above this line would find REGISTRY null and throw. None of the suppliers below run until
	 * REGISTRY.register is given the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_useful_tables_forge");
	/**
	 * A lambda is registered, not an instance, so construction waits for the registry event, and
	 * each call must build a new block. The key becomes more_useful_tables_forge:toolsmith_table,
	 * and calling get() on the handle before the event fires fails.
	 */
	public static final RegistryObject<Block> TOOLSMITH_TABLE = REGISTRY.register("toolsmith_table", () -> new ToolsmithTableBlock());
	public static final RegistryObject<Block> TRIAL_DOOR = REGISTRY.register("trial_door", () -> new TrialDoorBlock());
	/**
	 * Each name must be unique within this register; repeating one makes register throw while this
	 * class initialises.
	 */
	public static final RegistryObject<Block> UNTRIAL_DOOR = REGISTRY.register("untrial_door", () -> new UntrialDoorBlock());
	/**
	 * Field names are the registry strings in upper case. Keep the two in step when renaming,
	 * since code refers to the fields while saved worlds refer to the strings.
	 */
	public static final RegistryObject<Block> MAGIC_LOG = REGISTRY.register("magic_log", () -> new MagicLogBlock());
	public static final RegistryObject<Block> UNBREAKABLE_QUARTZ_PILLAR = REGISTRY.register("unbreakable_quartz_pillar", () -> new UnbreakableQuartzPillarBlock());
	/**
	 * This entry and the two copper entries below all return 15 from m_7753_ and pass -1 and
	 * 3600000 to m_60913_.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_SMOOTH_QUARTZ = REGISTRY.register("unbreakable_smooth_quartz", () -> new UnbreakableSmoothQuartzBlock());
	public static final RegistryObject<Block> UNBREAKABLE_COPPER_BLOCK = REGISTRY.register("unbreakable_copper_block", () -> new UnbreakableCopperBlockBlock());
	public static final RegistryObject<Block> UNBREAKABLE_OXIDIZED_COPPER_BLOCK = REGISTRY.register("unbreakable_oxidized_copper_block", () -> new UnbreakableOxidizedCopperBlockBlock());
	public static final RegistryObject<Block> MAGIC_WOOD = REGISTRY.register("magic_wood", () -> new MagicWoodBlock());
	/**
	 * From MAGIC_PLANKS through MAGIC_TILES, the blocks share SoundType.f_56736_ and the 2f, 10f
	 * pair; of these, only the planks and tiles override m_7753_.
	 */
	public static final RegistryObject<Block> MAGIC_PLANKS = REGISTRY.register("magic_planks", () -> new MagicPlanksBlock());
	public static final RegistryObject<Block> MAGIC_DOOR = REGISTRY.register("magic_door", () -> new MagicDoorBlock());
	public static final RegistryObject<Block> MAGIC_TRAPDOOR = REGISTRY.register("magic_trapdoor", () -> new MagicTrapdoorBlock());
	public static final RegistryObject<Block> MAGIC_STAIRS = REGISTRY.register("magic_stairs", () -> new MagicStairsBlock());
	public static final RegistryObject<Block> MAGIC_SLAB = REGISTRY.register("magic_slab", () -> new MagicSlabBlock());
	public static final RegistryObject<Block> MAGIC_FENCE = REGISTRY.register("magic_fence", () -> new MagicFenceBlock());
	public static final RegistryObject<Block> MAGIC_FENCEGATE = REGISTRY.register("magic_fencegate", () -> new MagicFencegateBlock());
	/**
	 * The button keeps its pressed state for 30 ticks and can be pressed by arrows, as set in
	 * MagicButtonBlock.
	 */
	public static final RegistryObject<Block> MAGIC_BUTTON = REGISTRY.register("magic_button", () -> new MagicButtonBlock());
	public static final RegistryObject<Block> MAGIC_PRESSUREPLATE = REGISTRY.register("magic_pressureplate", () -> new MagicPressureplateBlock());
	public static final RegistryObject<Block> MAGIC_TILES = REGISTRY.register("magic_tiles", () -> new MagicTilesBlock());
	public static final RegistryObject<Block> MYSTICAL_LOG = REGISTRY.register("mystical_log", () -> new MysticalLogBlock());
	public static final RegistryObject<Block> STRIPPED_MYSTICAL_LOG = REGISTRY.register("stripped_mystical_log", () -> new MysticalWoodBlock());

}
