/*
 * Registers the two Fluid entries for liquid thorosum, the still source and its flowing form. On
 * the client, it gives both the same render layer during setup. LiquidThorosumBlock reads the
 * source entry through its supplier.
 */
package net.mcreator.lootrebornv.init;

import net.mcreator.lootrebornv.fluid.LiquidThorosumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Lootrebornv2ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"lootrebornv2");
	/**
	 * Declared as FlowingFluid so the block and bucket code can treat the source as a fluid that
	 * spreads. The flowing form is a separate registry entry with its own id.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_THOROSUM = REGISTRY.register("liquid_thorosum",
			() -> new LiquidThorosumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_THOROSUM = REGISTRY.register(
			"flowing_liquid_thorosum", () -> new LiquidThorosumFluid.Flowing());

	/**
	 * This nested class subscribes to the mod bus on the client only, so the render-type calls
	 * stay off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set on both variants. Without the second call, flowing liquid would
			// render with a different layer than the still source.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_THOROSUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_THOROSUM.get(), RenderType.m_110466_());
		}
	}
}
