// Stand-in for Minecraft 1.19.2, not the real game: only what Seasons Ores calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	private RenderType() {
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
