// Stand-in for Forge 43, not the real loader: only what Seasons Ores calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
