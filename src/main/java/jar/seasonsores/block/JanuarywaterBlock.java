/*
 * Defines a world block for the januarywater fluid by handing a fluid supplier and block
 * properties to LiquidBlock.
 */
package jar.seasonsores.block;

import jar.seasonsores.init.SeasonsOresModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JanuarywaterBlock extends LiquidBlock {
	public JanuarywaterBlock() {
		// The lambda defers calling JANUARYWATER.get() until LiquidBlock invokes the supplier,
		// rather than during construction.
		super(() -> SeasonsOresModFluids.JANUARYWATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
