// Stand-in for Minecraft 1.19.2, not the real game: only what Seasons Ores calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
