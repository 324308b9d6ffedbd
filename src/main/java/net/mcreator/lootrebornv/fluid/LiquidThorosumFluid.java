/*
 * Wires the liquid thorosum pieces together. One shared PROPERTIES object names the fluid type,
 * the source fluid, the flowing fluid, the bucket and the liquid block, and the Source and Flowing
 * subclasses both hand it to their Forge parents.
 */
package net.mcreator.lootrebornv.fluid;

import net.mcreator.lootrebornv.init.Lootrebornv2ModBlocks;
import net.mcreator.lootrebornv.init.Lootrebornv2ModFluidTypes;
import net.mcreator.lootrebornv.init.Lootrebornv2ModFluids;
import net.mcreator.lootrebornv.init.Lootrebornv2ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidThorosumFluid {
	/**
	 * Every argument is a supplier, so nothing is looked up when this class loads. The registries
	 * are read only when Forge calls the suppliers, and the cast at that point requires the
	 * LIQUID_THOROSUM block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> Lootrebornv2ModFluidTypes.LIQUID_THOROSUM_TYPE.get(), () -> Lootrebornv2ModFluids.LIQUID_THOROSUM.get(),
			() -> Lootrebornv2ModFluids.FLOWING_LIQUID_THOROSUM.get())
			.bucket(() -> Lootrebornv2ModItems.LIQUID_THOROSUM_BUCKET.get())
			.block(() -> (LiquidBlock) Lootrebornv2ModBlocks.LIQUID_THOROSUM.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
