/*
 * Declares the mod's world-generation features in one DeferredRegister under the "lootrebornv2"
 * namespace. Each entry covers a structure, an ore or a plant patch. Each entry takes its instance
 * from a static feature() factory on the matching feature class, called when Forge fills the
 * feature registry. Other code, such as configured or placed features, refers to these entries by
 * id, so the id strings here are the stable contract.
 */
package net.mcreator.lootrebornv.init;

import net.mcreator.lootrebornv.world.features.BastionFeature;
import net.mcreator.lootrebornv.world.features.CabinFeature;
import net.mcreator.lootrebornv.world.features.FoutnainFeature;
import net.mcreator.lootrebornv.world.features.IslandFeature;
import net.mcreator.lootrebornv.world.features.RedstemtreeFeature;
import net.mcreator.lootrebornv.world.features.WatchTowerFeature;
import net.mcreator.lootrebornv.world.features.ores.ThorosumOreFeature;
import net.mcreator.lootrebornv.world.features.plants.PurplevineFeature;
import net.mcreator.lootrebornv.world.features.plants.VingrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation targets the default event bus.
 */
@Mod.EventBusSubscriber
public class Lootrebornv2ModFeatures {
	/**
	 * Uses the wildcard Feature<?> so features with different configuration types can share one
	 * register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"lootrebornv2");
	/**
	 * The method reference is the supplier. CabinFeature.feature() is therefore called once, when
	 * the registry is filled, rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> CABIN = REGISTRY.register("cabin", CabinFeature::feature);
	public static final RegistryObject<Feature<?>> WATCH_TOWER = REGISTRY.register("watch_tower",
			WatchTowerFeature::feature);
	/**
	 * "thorosum_ore" is also a block id, which is allowed because features and blocks live in
	 * separate registries.
	 */
	public static final RegistryObject<Feature<?>> THOROSUM_ORE = REGISTRY.register("thorosum_ore",
			ThorosumOreFeature::feature);
	public static final RegistryObject<Feature<?>> ISLAND = REGISTRY.register("island", IslandFeature::feature);
	public static final RegistryObject<Feature<?>> REDSTEMTREE = REGISTRY.register("redstemtree",
			RedstemtreeFeature::feature);
	/**
	 * The id "foutnain" is used as written. Anything that names this feature by id must use the
	 * same spelling.
	 */
	public static final RegistryObject<Feature<?>> FOUTNAIN = REGISTRY.register("foutnain", FoutnainFeature::feature);
	public static final RegistryObject<Feature<?>> BASTION = REGISTRY.register("bastion", BastionFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLEVINE = REGISTRY.register("purplevine",
			PurplevineFeature::feature);
	public static final RegistryObject<Feature<?>> VINGRASS = REGISTRY.register("vingrass", VingrassFeature::feature);

}
