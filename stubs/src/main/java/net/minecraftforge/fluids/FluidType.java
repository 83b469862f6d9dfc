// Stand-in for Forge 43, not the real loader: only what Seasons Ores calls.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored here, unlike Forge, which reads them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
