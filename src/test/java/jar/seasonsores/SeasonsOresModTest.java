/*
 * Checks the mod's registrations once SeasonsOresModHost has loaded it. It counts each registry's
 * entries under seasons_ores and checks that each block but januarywater has a BlockItem of the
 * same id in the blocks tab. It also checks that each tab shows its icon item, that a month's
 * tools share one tier and are repaired only by that month's material, and that armour numbers and
 * texture files line up. Most checks walk whole registries and derive names from paths, so any new
 * entry that follows the naming pattern is covered without editing the tests.
 */
package jar.seasonsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import jar.seasonsores.block.JanuarybricksstairsBlock;
import jar.seasonsores.init.SeasonsOresModItems;
import jar.seasonsores.init.SeasonsOresModTabs;
import jar.seasonsores.item.JanuaryAxeItem;
import jar.seasonsores.world.features.ores.MarchoredeepslateFeature;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class SeasonsOresModTest {
	@BeforeAll
	static void load() {
		SeasonsOresModHost.load();
	}

	/**
	 * Only ids in the seasons_ores namespace are counted, so anything registered under another
	 * namespace does not shift the totals below.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("seasons_ores")).count();
	}

	/**
	 * Looks an item up by path inside seasons_ores, e.g. "january" becomes seasons_ores:january.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("seasons_ores", path));
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// These totals must move with every block, item, fluid, fluid type or feature added to or
		// removed from the mod.
		assertEquals(76, count(ForgeRegistries.BLOCKS));
		assertEquals(219, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(1, count(ForgeRegistries.FLUID_TYPES));
		assertEquals(25, count(ForgeRegistries.FEATURES));
		// The one-string ResourceLocation constructor splits this at the colon into namespace
		// seasons_ores and path januarybricksstairs.
		assertInstanceOf(JanuarybricksstairsBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("seasons_ores:januarybricksstairs")));
		assertInstanceOf(MarchoredeepslateFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("seasons_ores:marchoredeepslate")));
		assertSame(SeasonsOresModItems.SEASONS_ARMOR_BOOTS.get(), item("seasons_armor_boots"));
	}

	@Test
	void tabsShowTheirIconsAndEveryBlockButTheFluidHasItsItemInTheBlocksTab() {
		Map<CreativeModeTab, String> icons = Map.of(SeasonsOresModTabs.TAB_SEASONS_BLOCK, "january_block", SeasonsOresModTabs.TAB_SEASONSITEM, "january", SeasonsOresModTabs.TAB_SEASONSARMORS,
				"january_armor_chestplate", SeasonsOresModTabs.TAB_WEAPONSANDTOOLS, "january_pickaxe");
		// m_6976_ builds each tab's icon stack, and its item must be the very registry entry for
		// the given path, not just an equal one.
		icons.forEach((tab, icon) -> assertSame(item(icon), tab.m_6976_().getItem()));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// The januarywater block is skipped; every other block must have an item registered
			// under the very same id.
			if (id.m_135815_().equals("januarywater"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// assertInstanceOf returns the cast item, and the id passed as message names the block
			// whose item is missing or of the wrong kind.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(block, item.getBlock());
			assertSame(SeasonsOresModTabs.TAB_SEASONS_BLOCK, item.getItemCategory(), id.toString());
		}
	}

	@Test
	void toolsAndArmourKeepTheirTierAndRepairWithTheirMonthsMaterial() {
		JanuaryAxeItem axe = (JanuaryAxeItem) SeasonsOresModItems.JANUARY_AXE.get();
		Tier tier = axe.getTier();
		// The five Tier getters are compared in one list: 100, 3 and 15 box to Integer, and 7f and
		// 6f box to Float, so writing 7 instead of 7f would fail List.equals.
		assertEquals(List.of(100, 7f, 6f, 3, 15), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		// The DiggerItem stub adds the tier's m_6631_ (6) to the damage passed to the constructor,
		// so 7 means the axe was built with 1.
		assertEquals(7f, axe.getAttackDamage());
		// a month's pickaxe, shovel and hoe are made on one tier
		Function<String, List<Number>> numbers = path -> {
			Tier of = ((TieredItem) item(path)).getTier();
			return List.of(of.m_6609_(), of.m_6624_(), of.m_6631_(), of.m_6604_(), of.m_6601_());
		};
		// Every pickaxe path must have a shovel and a hoe with the same prefix and the same five
		// tier numbers, e.g. january_pickaxe against january_shovel and january_hoe; a missing
		// partner fails the test.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String pickaxe = id.m_135815_();
			if (pickaxe.endsWith("_pickaxe"))
				for (String tool : List.of("_shovel", "_hoe"))
					assertEquals(numbers.apply(pickaxe), numbers.apply(pickaxe.replace("_pickaxe", tool)), pickaxe.replace("_pickaxe", tool));
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Tools take their repair ingredient from their tier and armour takes it from its
			// material; any other item yields null and is skipped.
			Ingredient repair = item instanceof TieredItem tool ? tool.getTier().m_6282_() : item instanceof ArmorItem armour ? armour.getMaterial().m_6230_() : null;
			if (repair == null)
				continue;
			// The month is the path up to the first underscore, e.g. january_armor_boots gives
			// january, so every tool and armour id needs an underscore or substring throws.
			String month = id.m_135815_().substring(0, id.m_135815_().indexOf('_'));
			// Tests the ingredient against one stack of every registered item and keeps the paths
			// of the items it accepts.
			List<String> repairedWith = ForgeRegistries.ITEMS.getKeys().stream().filter(material -> repair.test(new ItemStack(ForgeRegistries.ITEMS.getValue(material))))
					.map(ResourceLocation::m_135815_).toList();
			// Exactly one item may repair each piece, and its path must be the month itself or
			// start with the month and an underscore.
			assertEquals(1, repairedWith.size(), id.toString());
			assertTrue(repairedWith.get(0).equals(month) || repairedWith.get(0).startsWith(month + "_"), id + " is repaired with " + repairedWith);
		}
	}

	@Test
	void armourTakesDurabilityAndDefenceBySlotAndNamesTexturesTheModHolds() {
		// january: durability { 13, 15, 16, 11 } * 16 and defence { 3, 6, 7, 3 }, indexed FEET, LEGS, CHEST, HEAD
		Map<String, List<Integer>> expected = Map.of("helmet", List.of(176, 3), "chestplate", List.of(256, 7), "leggings", List.of(240, 6), "boots", List.of(208, 3));
		// Expected durability is the slot's entry in the list above times 16: a helmet is HEAD,
		// index 3, so 11 * 16 = 176, and boots are FEET, index 0, so 13 * 16 = 208.
		expected.forEach((piece, numbers) -> {
			ArmorItem armour = (ArmorItem) item("january_armor_" + piece);
			// m_7366_ is read for the item's own slot; getDefense in the ArmorItem stub is the
			// material's m_7365_ for that slot, fixed at construction.
			assertEquals(numbers, List.of(armour.getMaterial().m_7366_(armour.getSlot()), armour.getDefense()), piece);
		});
		int textures = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Every ArmorItem in the registry is checked, not only the January pieces named above.
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armour))
				continue;
			// The Item stub's getArmorTexture returns null, so each armour class here must
			// override it, or the ResourceLocation constructor throws; entity and type are passed
			// as null.
			ResourceLocation texture = new ResourceLocation(armour.getArmorTexture(new ItemStack(armour), null, armour.getSlot(), null));
			// Leggings must use the second texture layer and every other slot the first, e.g. a
			// leggings texture path must end in _layer_2.png.
			String layer = armour.getSlot() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
			assertTrue(texture.m_135815_().endsWith(layer), id + " wears " + texture);
			// The texture file must be present on the test classpath under
			// /assets/<namespace>/<path>.
			assertTrue(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()) != null, texture + " is missing");
			textures++;
		}
		// The count of armour items seen above; adding or removing any armour piece changes it.
		assertEquals(52, textures);
	}
}
