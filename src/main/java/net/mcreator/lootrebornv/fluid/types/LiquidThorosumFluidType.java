/*
 * A fluid type built from default FluidType.Properties with nothing set.
 */
package net.mcreator.lootrebornv.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidThorosumFluidType extends FluidType {
	public LiquidThorosumFluidType() {
		super(FluidType.Properties.create());
	}
}
