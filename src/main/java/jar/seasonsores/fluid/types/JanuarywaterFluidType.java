/*
 * A fluid type built from Forge's default fluid type properties.
 */
package jar.seasonsores.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class JanuarywaterFluidType extends FluidType {
	public JanuarywaterFluidType() {
		super(FluidType.Properties.create());
	}
}
