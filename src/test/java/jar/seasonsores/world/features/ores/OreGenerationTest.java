/*
 * Checks the mod's ore generation in two ways. The first test lays a 3x3x3 cube of five ground
 * blocks in a fixed pattern around the origin of an in-memory level. It runs a configured feature
 * five times with a fixed seed and compares the cube with the pattern to find what was replaced
 * and by what. January ore may only replace cells that are not f_152550_, the Januaryoredeepslate
 * feature may only replace f_152550_ cells, and nothing may change under the nether key. The
 * second test reads every biome modifier JSON and matches the files one to one against the mod's
 * placed features.
 */
package jar.seasonsores.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import jar.seasonsores.SeasonsOresModHost;
import jar.seasonsores.init.SeasonsOresModBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

class OreGenerationTest {
	/**
	 * Five ground blocks laid in a repeating pattern; the last, Blocks.f_152550_, is the only one
	 * the tests below let the Januaryoredeepslate feature replace.
	 */
	private static final Block[] GROUND = { Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_ };
	private static final BlockPos STONE_SPOT = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		SeasonsOresModHost.load();
	}

	private static Block ground(BlockPos pos) {
		// Picks a GROUND entry from x + 3y + 9z; floorMod keeps the index in 0..4 for negative
		// sums, e.g. (-1,-1,-1) gives -13 and index 2 where % would give -3, while (1,1,0) gives
		// 4, the last entry.
		return GROUND[Math.floorMod(pos.x() + 3 * pos.y() + 9 * pos.z(), GROUND.length)];
	}

	/** Places the feature a few times at the stone spot of a level of stone-likes and deepslate; gives each block it changed, by what stood there before. */
	private static Map<BlockPos, Block> place(Holder<ConfiguredFeature<OreConfiguration, ?>> feature, ResourceKey<Level> dimension) {
		// A fresh level for each call, so one run never sees the ore of another.
		ServerLevel level = new ServerLevel(dimension);
		// Only the 3x3x3 cube around STONE_SPOT is filled, and the ServerLevel stub returns null
		// for any position outside it.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.setBlock(new BlockPos(x, y, z), ground(new BlockPos(x, y, z)).m_49966_(), 2);
		// Fixed seed 7, so every run tries the same placements and the outcome does not vary
		// between runs.
		Random random = new Random(7);
		boolean placed = false;
		// |= does not short-circuit, so all five tries run even after one reports success, and
		// placed stays true from then on.
		for (int i = 0; i < 5; i++)
			placed |= feature.value().place(level, random, STONE_SPOT);
		Map<BlockPos, Block> changed = new HashMap<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					// A cell counts as changed when its block differs from the pattern; the map
					// keeps the block that now stands there.
					if (level.getBlockState(pos).getBlock() != ground(pos))
						changed.put(pos, level.getBlockState(pos).getBlock());
				}
		// A reported success must leave a mark inside the cube, and any change in the cube must
		// come with at least one reported success.
		assertEquals(placed, !changed.isEmpty());
		return changed;
	}

	@Test
	void oresReplaceOnlyTheirTargetsAndOnlyInTheOverworld() {
		Map<BlockPos, Block> january = place(JanuaryOreFeature.CONFIGURED_FEATURE, Level.f_46428_);
		// Without this, the forEach checks below would pass on an empty map.
		assertFalse(january.isEmpty());
		january.forEach((pos, now) -> {
			// No replaced cell may have been f_152550_, and every replaced cell must now hold
			// JANUARY_ORE.
			assertTrue(ground(pos) != Blocks.f_152550_, pos + " was deepslate");
			assertEquals(SeasonsOresModBlocks.JANUARY_ORE.get(), now);
		});
		Map<BlockPos, Block> deepslate = place(JanuaryoredeepslateFeature.CONFIGURED_FEATURE, Level.f_46428_);
		assertFalse(deepslate.isEmpty());
		deepslate.forEach((pos, now) -> {
			// The reverse rule: only f_152550_ cells may be replaced, and only by
			// JANUARYOREDEEPSLATE.
			assertEquals(Blocks.f_152550_, ground(pos));
			assertEquals(SeasonsOresModBlocks.JANUARYOREDEEPSLATE.get(), now);
		});
		// f_46429_ is the stub's the_nether key; the same January ore feature must leave the whole
		// cube untouched there.
		assertTrue(place(JanuaryOreFeature.CONFIGURED_FEATURE, Level.f_46429_).isEmpty());
	}

	@Test
	void eachPlacedFeatureIsAddedToTheOverworldByOneBiomeModifier() throws Exception {
		Map<String, Integer> modifiers = new HashMap<>();
		// Lists the modifier files from the test classpath; Path.of on the resource URI needs them
		// as plain files in a directory, not inside a jar.
		try (Stream<Path> files = Files.list(Path.of(OreGenerationTest.class.getResource("/data/seasons_ores/forge/biome_modifier").toURI()))) {
			for (Path file : files.toList()) {
				JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				assertEquals("forge:add_features", modifier.get("type").getAsString(), file.toString());
				assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString(), file.toString());
				assertEquals("underground_ores", modifier.get("step").getAsString(), file.toString());
				String feature = modifier.get("features").getAsString();
				// Each file must be named after its feature's path, so a feature seasons_ores:abc
				// must sit in abc_biome_modifier.json.
				assertEquals(new ResourceLocation(feature).m_135815_() + "_biome_modifier.json", file.getFileName().toString());
				// Counts files per feature, so two modifiers for one feature give 2 and break the
				// equality with placed below.
				modifiers.merge(feature, 1, Integer::sum);
			}
		}
		// Each placed feature in the mod's namespace maps to 1, the count it must reach in
		// modifiers.
		Map<String, Integer> placed = BuiltinRegistries.PLACED_FEATURE.getKeys().stream().filter(id -> id.getNamespace().equals("seasons_ores"))
				.collect(Collectors.toMap(ResourceLocation::toString, id -> 1));
		assertEquals(25, placed.size());
		// Equal maps mean each of the 25 placed features has exactly one modifier and no modifier
		// names a feature that was not placed.
		assertEquals(placed, modifiers);
	}
}
