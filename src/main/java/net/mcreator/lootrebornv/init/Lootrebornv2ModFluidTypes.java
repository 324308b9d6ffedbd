/*
 * Registers the single FluidType for liquid thorosum. It uses the registry key
 * ForgeRegistries.Keys.FLUID_TYPES under the "lootrebornv2" namespace.
 */
package net.mcreator.lootrebornv.init;

import net.mcreator.lootrebornv.fluid.types.LiquidThorosumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Lootrebornv2ModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lootrebornv2");
    /**
     * Shares the path "liquid_thorosum" with the source fluid and the block, which is valid across
     * separate registries.
     */
    public static final RegistryObject<FluidType> LIQUID_THOROSUM_TYPE = REGISTRY.register("liquid_thorosum", () -> new LiquidThorosumFluidType());
}
