// Stand-in for Minecraft 1.19.2, not the real game: only what Seasons Ores calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}

	public static RenderType getRenderLayer(FluidState state) {
		// A fluid with no layer set gives null in this stub; the game gives the solid layer.
		return TYPE_BY_FLUID.get(state.getType());
	}
}
