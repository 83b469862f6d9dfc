/*
 * Armor for four equipment slots built like the January set: an abstract base passes an anonymous
 * ArmorMaterial with per-slot tables to ArmorItem, and four nested subclasses fix the slot, the
 * TAB_SEASONSARMORS tab and a texture path. Each piece builds its own material object, and its
 * ingredient is JULY_DUST; the tables, multiplier and m_6651_ value are larger than the January
 * ones.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresModItems;
import jar.seasonsores.init.SeasonsOresModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class JulyArmorItem extends ArmorItem {
	public JulyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Same table as the January armor but multiplied by 22, so index 0 gives 13 * 22 = 286
			// and index 2 gives 16 * 22 = 352; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 22;
			}

			// No multiplier here, so results run from 9 to 13, against 3 to 7 in the January
			// table.
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 9, 12, 13, 9 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SeasonsOresModItems.JULY_DUST.get()));
			}

			public String m_6082_() {
				return "july_armor";
			}

			public float m_6651_() {
				return 2.7f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends JulyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SeasonsOresModTabs.TAB_SEASONSARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "seasons_ores:textures/models/armor/july_layer_1.png";
		}
	}

	public static class Chestplate extends JulyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SeasonsOresModTabs.TAB_SEASONSARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "seasons_ores:textures/models/armor/july_layer_1.png";
		}
	}

	/**
	 * Leggings alone return july_layer_2.png; the helmet, chestplate and boots all return
	 * july_layer_1.png.
	 */
	public static class Leggings extends JulyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SeasonsOresModTabs.TAB_SEASONSARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "seasons_ores:textures/models/armor/july_layer_2.png";
		}
	}

	public static class Boots extends JulyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SeasonsOresModTabs.TAB_SEASONSARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "seasons_ores:textures/models/armor/july_layer_1.png";
		}
	}
}
