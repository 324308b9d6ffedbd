/*
 * Starts the mod whose id is lootrebornv2. The constructor fetches the mod event bus from
 * FMLJavaModLoadingContext and attaches the eight DeferredRegister objects from the init package,
 * so the entries that each register declares are registered on that bus.
 */
package net.mcreator.lootrebornv;

import net.mcreator.lootrebornv.init.Lootrebornv2ModBlocks;
import net.mcreator.lootrebornv.init.Lootrebornv2ModEntities;
import net.mcreator.lootrebornv.init.Lootrebornv2ModFeatures;
import net.mcreator.lootrebornv.init.Lootrebornv2ModFluidTypes;
import net.mcreator.lootrebornv.init.Lootrebornv2ModFluids;
import net.mcreator.lootrebornv.init.Lootrebornv2ModItems;
import net.mcreator.lootrebornv.init.Lootrebornv2ModPotions;
import net.mcreator.lootrebornv.init.Lootrebornv2ModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lootrebornv2")
public class Lootrebornv2Mod {
	public Lootrebornv2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off this list is never attached, so its entries never register. The
		// test's count check expects entries under lootrebornv2 in all eight registries.
		Lootrebornv2ModSounds.REGISTRY.register(bus);
		Lootrebornv2ModBlocks.REGISTRY.register(bus);
		Lootrebornv2ModItems.REGISTRY.register(bus);
		Lootrebornv2ModEntities.REGISTRY.register(bus);
		Lootrebornv2ModFeatures.REGISTRY.register(bus);
		Lootrebornv2ModPotions.REGISTRY.register(bus);
		Lootrebornv2ModFluidTypes.REGISTRY.register(bus);
		Lootrebornv2ModFluids.REGISTRY.register(bus);
	}
}
