/*
 * Checks that January water is wired together as one fluid: a source and a flowing form that share
 * one fluid type, bucket item, liquid block and render layer, while the bucket and the liquid
 * block both point back at the source. Everything is read from the mod's registry holders, so
 * SeasonsOresModHost.load must have run registration and client setup first.
 */
package jar.seasonsores;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import jar.seasonsores.init.SeasonsOresModBlocks;
import jar.seasonsores.init.SeasonsOresModFluidTypes;
import jar.seasonsores.init.SeasonsOresModFluids;
import jar.seasonsores.init.SeasonsOresModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;

class JanuarywaterFluidTest {
	@BeforeAll
	static void load() {
		SeasonsOresModHost.load();
	}

	@Test
	void januaryWaterFlowsFromItsSourceAndComesInItsBucketAndBlock() {
		Fluid source = SeasonsOresModFluids.JANUARYWATER.get();
		Fluid flowing = SeasonsOresModFluids.FLOWING_JANUARYWATER.get();
		// m_7444_ must tell the two forms apart: true on the source's default state, false on the
		// flowing one's.
		assertTrue(source.m_7444_(source.defaultFluidState()));
		assertFalse(flowing.m_7444_(flowing.defaultFluidState()));
		for (Fluid fluid : List.of(source, flowing)) {
			assertSame(SeasonsOresModFluidTypes.JANUARYWATER_TYPE.get(), fluid.getFluidType());
			assertSame(SeasonsOresModItems.JANUARYWATER_BUCKET.get(), fluid.getBucket());
			assertSame(SeasonsOresModBlocks.JANUARYWATER.get(), fluid.createLegacyBlock(fluid.defaultFluidState()).getBlock());
			// The stub render-type table is filled only by setRenderLayer, so this holds only
			// because the host ran the fluids' client setup for both forms.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		BucketItem bucket = (BucketItem) SeasonsOresModItems.JANUARYWATER_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
		assertSame(source, ((LiquidBlock) SeasonsOresModBlocks.JANUARYWATER.get()).getFluid());
	}
}
