/*
 * Defines the source and flowing forms of one fluid, both built from one shared properties object
 * that ties together the fluid type, the two fluids, the bucket and the liquid block. Forge's
 * properties take these as suppliers, and the block goes through a lambda, so the cast to
 * LiquidBlock runs only when the block is asked for.
 */
package jar.seasonsores.fluid;

import jar.seasonsores.init.SeasonsOresModBlocks;
import jar.seasonsores.init.SeasonsOresModFluidTypes;
import jar.seasonsores.init.SeasonsOresModFluids;
import jar.seasonsores.init.SeasonsOresModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class JanuarywaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SeasonsOresModFluidTypes.JANUARYWATER_TYPE, SeasonsOresModFluids.JANUARYWATER, SeasonsOresModFluids.FLOWING_JANUARYWATER)
			.bucket(SeasonsOresModItems.JANUARYWATER_BUCKET).block(() -> (LiquidBlock) SeasonsOresModBlocks.JANUARYWATER.get());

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
