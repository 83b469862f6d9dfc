// Stand-in for Forge 43, not the real loader: only what Seasons Ores calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
