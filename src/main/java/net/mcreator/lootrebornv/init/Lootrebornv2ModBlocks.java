/*
 * Declares every block this mod adds, through one DeferredRegister bound to the "lootrebornv2"
 * namespace. Each field holds a RegistryObject whose supplier builds the block only when Forge
 * fills the block registry. Other classes read these handles rather than creating blocks
 * themselves. Lootrebornv2ModItems passes several of them to its block() helper, which names each
 * block item after the block's id. Renaming an id here therefore also renames the matching item.
 */
package net.mcreator.lootrebornv.init;

import net.mcreator.lootrebornv.block.CobbleStoneMaterializerBlock;
import net.mcreator.lootrebornv.block.LiquidThorosumBlock;
import net.mcreator.lootrebornv.block.MonsterSpawnerBlock;
import net.mcreator.lootrebornv.block.PurplevineBlock;
import net.mcreator.lootrebornv.block.QuartzBricksBlock;
import net.mcreator.lootrebornv.block.Red_StemButtonBlock;
import net.mcreator.lootrebornv.block.Red_StemFenceBlock;
import net.mcreator.lootrebornv.block.Red_StemFenceGateBlock;
import net.mcreator.lootrebornv.block.Red_StemLeavesBlock;
import net.mcreator.lootrebornv.block.Red_StemLogBlock;
import net.mcreator.lootrebornv.block.Red_StemPlanksBlock;
import net.mcreator.lootrebornv.block.Red_StemPressurePlateBlock;
import net.mcreator.lootrebornv.block.Red_StemSlabBlock;
import net.mcreator.lootrebornv.block.Red_StemStairsBlock;
import net.mcreator.lootrebornv.block.Red_StemWoodBlock;
import net.mcreator.lootrebornv.block.ThorosumOreBlock;
import net.mcreator.lootrebornv.block.VingrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Lootrebornv2ModBlocks {
	/**
	 * All entries below share this register, so their ids all fall under the "lootrebornv2"
	 * namespace. Java runs static initializers in textual order, so this field must stay above
	 * every register call that uses it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lootrebornv2");
	/**
	 * The lambda defers construction. A block constructor that reads another registry object must
	 * do so lazily, as LiquidThorosumBlock does with its fluid supplier.
	 */
	public static final RegistryObject<Block> COBBLE_STONE_MATERIALIZER = REGISTRY.register("cobble_stone_materializer",
			() -> new CobbleStoneMaterializerBlock());
	/**
	 * The id string, not the field name, is what saved worlds and data files refer to. Changing
	 * "monster_spawnercraftable" breaks existing references to this block.
	 */
	public static final RegistryObject<Block> MONSTER_SPAWNERCRAFTABLE = REGISTRY.register("monster_spawnercraftable",
			() -> new MonsterSpawnerBlock());
	public static final RegistryObject<Block> QUARTZ_BRICKS = REGISTRY.register("quartz_bricks",
			() -> new QuartzBricksBlock());
	public static final RegistryObject<Block> THOROSUM_ORE = REGISTRY.register("thorosum_ore",
			() -> new ThorosumOreBlock());
	public static final RegistryObject<Block> RED_STEM_WOOD = REGISTRY.register("red_stem_wood",
			() -> new Red_StemWoodBlock());
	public static final RegistryObject<Block> RED_STEM_LOG = REGISTRY.register("red_stem_log",
			() -> new Red_StemLogBlock());
	public static final RegistryObject<Block> RED_STEM_PLANKS = REGISTRY.register("red_stem_planks",
			() -> new Red_StemPlanksBlock());
	public static final RegistryObject<Block> RED_STEM_LEAVES = REGISTRY.register("red_stem_leaves",
			() -> new Red_StemLeavesBlock());
	public static final RegistryObject<Block> RED_STEM_STAIRS = REGISTRY.register("red_stem_stairs",
			() -> new Red_StemStairsBlock());
	public static final RegistryObject<Block> RED_STEM_SLAB = REGISTRY.register("red_stem_slab",
			() -> new Red_StemSlabBlock());
	public static final RegistryObject<Block> RED_STEM_FENCE = REGISTRY.register("red_stem_fence",
			() -> new Red_StemFenceBlock());
	public static final RegistryObject<Block> RED_STEM_FENCE_GATE = REGISTRY.register("red_stem_fence_gate",
			() -> new Red_StemFenceGateBlock());
	public static final RegistryObject<Block> RED_STEM_PRESSURE_PLATE = REGISTRY.register("red_stem_pressure_plate",
			() -> new Red_StemPressurePlateBlock());
	public static final RegistryObject<Block> RED_STEM_BUTTON = REGISTRY.register("red_stem_button",
			() -> new Red_StemButtonBlock());
	/**
	 * "liquid_thorosum" is also used as an id by the fluid, the fluid type and the bucket-free
	 * block registries. This causes no clash because each registry keeps its own ids.
	 */
	public static final RegistryObject<Block> LIQUID_THOROSUM = REGISTRY.register("liquid_thorosum",
			() -> new LiquidThorosumBlock());
	public static final RegistryObject<Block> PURPLEVINE = REGISTRY.register("purplevine",
			() -> new PurplevineBlock());
	/**
	 * Lootrebornv2ModItems turns this entry into a block item under the same path, "vingrass".
	 */
	public static final RegistryObject<Block> VINGRASS = REGISTRY.register("vingrass", () -> new VingrassBlock());

}
