// Stand-in for Mojang's DataFixerUpper, not the real library: only what Seasons Ores calls.
package com.mojang.serialization;

public interface Codec<A> {
}
