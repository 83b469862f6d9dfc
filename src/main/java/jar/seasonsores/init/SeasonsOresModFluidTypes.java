/*
 * Registers one fluid type under seasons_ores:januarywater in the FluidType registry; the lambda
 * builds a new JanuarywaterFluidType only when that registry event fires.
 */
package jar.seasonsores.init;

import jar.seasonsores.fluid.types.JanuarywaterFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeasonsOresModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "seasons_ores");
	public static final RegistryObject<FluidType> JANUARYWATER_TYPE = REGISTRY.register("januarywater", () -> new JanuarywaterFluidType());
}
