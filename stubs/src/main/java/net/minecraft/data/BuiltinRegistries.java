// Stand-in for Minecraft 1.19.2, not the real game: only what Seasons Ores calls.
package net.minecraft.data;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltinRegistries {
	public static final ForgeRegistry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new ForgeRegistry<>("worldgen/configured_feature");
	public static final ForgeRegistry<PlacedFeature> PLACED_FEATURE = new ForgeRegistry<>("worldgen/placed_feature");
}
