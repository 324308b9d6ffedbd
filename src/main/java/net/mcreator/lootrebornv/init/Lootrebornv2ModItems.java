/*
 * Declares every item the mod adds in one DeferredRegister under "lootrebornv2". Standalone items
 * get their own class and id. Blocks from Lootrebornv2ModBlocks become placeable BlockItems
 * through the private block() helper. That helper names each item after its block's id and assigns
 * it a creative tab. Fields initialize top to bottom, and all registration happens through
 * REGISTRY. The block registry fills before the item registry, so the block lookups inside the
 * item suppliers find their blocks.
 */
package net.mcreator.lootrebornv.init;

import net.mcreator.lootrebornv.item.ACROPHOBICSUMMITItem;
import net.mcreator.lootrebornv.item.DynamiteItem;
import net.mcreator.lootrebornv.item.FlowerWHINEItem;
import net.mcreator.lootrebornv.item.GodfistItem;
import net.mcreator.lootrebornv.item.GrassBootsItem;
import net.mcreator.lootrebornv.item.HighlyExplosiveGunpowderItem;
import net.mcreator.lootrebornv.item.InstahomeItem;
import net.mcreator.lootrebornv.item.IronPoleItem;
import net.mcreator.lootrebornv.item.LiquidThorosumItem;
import net.mcreator.lootrebornv.item.LootbagItem;
import net.mcreator.lootrebornv.item.NuclearDynamiteItem;
import net.mcreator.lootrebornv.item.PlasticItem;
import net.mcreator.lootrebornv.item.QuartzBrickItem;
import net.mcreator.lootrebornv.item.RareLootbagItem;
import net.mcreator.lootrebornv.item.TURBOItem;
import net.mcreator.lootrebornv.item.ThorosumItem;
import net.mcreator.lootrebornv.item.ThorosumPickaxeItem;
import net.mcreator.lootrebornv.item.ThorosumblobItem;
import net.mcreator.lootrebornv.item.VinebreadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Lootrebornv2ModItems {
	/**
	 * This must stay the first field. Java runs static initializers in declaration order, and
	 * every field after it, including those built by block(), calls REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"lootrebornv2");
	/**
	 * Each supplier builds a fresh item only when Forge fills the item registry, never at class
	 * load.
	 */
	public static final RegistryObject<Item> LOOTBAG = REGISTRY.register("lootbag", () -> new LootbagItem());
	public static final RegistryObject<Item> TURBO = REGISTRY.register("turbo", () -> new TURBOItem());
	public static final RegistryObject<Item> RARE_LOOTBAG = REGISTRY.register("rare_lootbag",
			() -> new RareLootbagItem());
	/**
	 * Block items are created through block(), so the id comes from the block and is never
	 * repeated here. The tab constant is passed through unchanged.
	 */
	public static final RegistryObject<Item> COBBLE_STONE_MATERIALIZER = block(
			Lootrebornv2ModBlocks.COBBLE_STONE_MATERIALIZER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MONSTER_SPAWNERCRAFTABLE = block(
			Lootrebornv2ModBlocks.MONSTER_SPAWNERCRAFTABLE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> QUARTZ_BRICKS = block(Lootrebornv2ModBlocks.QUARTZ_BRICKS,
			CreativeModeTab.f_40749_);
	/**
	 * The id "quartz_brick" is distinct from the block item "quartz_bricks" above, so both
	 * coexist.
	 */
	public static final RegistryObject<Item> QUARTZ_BRICK = REGISTRY.register("quartz_brick",
			() -> new QuartzBrickItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> HIGHLY_EXPLOSIVE_GUNPOWDER = REGISTRY.register(
			"highly_explosive_gunpowder", () -> new HighlyExplosiveGunpowderItem());
	public static final RegistryObject<Item> NUCLEAR_DYNAMITE = REGISTRY.register("nuclear_dynamite",
			() -> new NuclearDynamiteItem());
	public static final RegistryObject<Item> THOROSUM = REGISTRY.register("thorosum", () -> new ThorosumItem());
	/**
	 * Through block(), this item takes the path of the block id lootrebornv2:thorosum_ore, so it
	 * registers as lootrebornv2:thorosum_ore in the item registry.
	 */
	public static final RegistryObject<Item> THOROSUM_ORE = block(Lootrebornv2ModBlocks.THOROSUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRON_POLE = REGISTRY.register("iron_pole", () -> new IronPoleItem());
	public static final RegistryObject<Item> THOROSUM_PICKAXE = REGISTRY.register("thorosum_pickaxe",
			() -> new ThorosumPickaxeItem());
	public static final RegistryObject<Item> GODFIST = REGISTRY.register("godfist", () -> new GodfistItem());
	public static final RegistryObject<Item> ACROPHOBICSUMMIT = REGISTRY.register("acrophobicsummit",
			() -> new ACROPHOBICSUMMITItem());
	public static final RegistryObject<Item> RED_STEM_WOOD = block(Lootrebornv2ModBlocks.RED_STEM_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_STEM_LOG = block(Lootrebornv2ModBlocks.RED_STEM_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_STEM_PLANKS = block(Lootrebornv2ModBlocks.RED_STEM_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_STEM_LEAVES = block(Lootrebornv2ModBlocks.RED_STEM_LEAVES,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_STEM_STAIRS = block(Lootrebornv2ModBlocks.RED_STEM_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_STEM_SLAB = block(Lootrebornv2ModBlocks.RED_STEM_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_STEM_FENCE = block(Lootrebornv2ModBlocks.RED_STEM_FENCE,
			CreativeModeTab.f_40749_);
	/**
	 * The red stem set is split across two tab constants. Wood, log, planks, leaves, stairs, slab
	 * and fence use one, while the gate, plate and button use the other.
	 */
	public static final RegistryObject<Item> RED_STEM_FENCE_GATE = block(Lootrebornv2ModBlocks.RED_STEM_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RED_STEM_PRESSURE_PLATE = block(
			Lootrebornv2ModBlocks.RED_STEM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RED_STEM_BUTTON = block(Lootrebornv2ModBlocks.RED_STEM_BUTTON,
			CreativeModeTab.f_40751_);
	/**
	 * The liquid_thorosum block gets no block() item. Instead, this bucket item is registered
	 * under its own id, "liquid_thorosum_bucket".
	 */
	public static final RegistryObject<Item> LIQUID_THOROSUM_BUCKET = REGISTRY.register("liquid_thorosum_bucket",
			() -> new LiquidThorosumItem());
	public static final RegistryObject<Item> THOROSUMBLOB = REGISTRY.register("thorosumblob",
			() -> new ThorosumblobItem());
	public static final RegistryObject<Item> PURPLEVINE = block(Lootrebornv2ModBlocks.PURPLEVINE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLOWER_WHINE = REGISTRY.register("flower_whine",
			() -> new FlowerWHINEItem());
	public static final RegistryObject<Item> VINEBREAD = REGISTRY.register("vinebread", () -> new VinebreadItem());
	public static final RegistryObject<Item> INSTAHOME = REGISTRY.register("instahome", () -> new InstahomeItem());
	public static final RegistryObject<Item> VINGRASS = block(Lootrebornv2ModBlocks.VINGRASS, CreativeModeTab.f_40750_);
	/**
	 * Uses the nested Boots class of GrassBootsItem. The id is "grass_boots_boots" exactly as
	 * written.
	 */
	public static final RegistryObject<Item> GRASS_BOOTS_BOOTS = REGISTRY.register("grass_boots_boots",
			() -> new GrassBootsItem.Boots());

	/**
	 * Registers a BlockItem for an already declared block under a name taken from the block's id
	 * via m_135815_. For example, RED_STEM_LOG yields an item named after the block id path
	 * "red_stem_log".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the lambda, so it only happens when the item registry fills,
		// after blocks exist. Calling it outside the lambda would fail at class load because the
		// block is not yet registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
