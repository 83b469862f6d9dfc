/*
 * Builds four armor pieces whose shared constructor pairs a slot and Properties with an anonymous
 * ArmorMaterial. Each nested subclass fixes its EquipmentSlot, sets Properties through m_41491_
 * with TAB_SEASONSARMORS, and returns a constant texture path. Slot-dependent values are read from
 * two four-entry tables at index slot.m_20749_(). The remaining methods return constants or
 * resolve registry entries on each call.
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

/**
 * Abstract though nothing in it is abstract, so only subclasses such as the nested four can be
 * instantiated.
 */
public abstract class DecemberArmorItem extends ArmorItem {
	public DecemberArmorItem(EquipmentSlot slot, Properties properties) {
		// Each item constructed gets its own material object; the pieces hold separate instances.
		super(new ArmorMaterial() {
			// Multiplies the first table's entry by 27, so indices 0 to 3 give 351, 405, 432 and
			// 297; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			// Reads the second table's entry without scaling, so index 1 gives 17.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{14, 17, 18, 14}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// DECEMBER.get() is called only when this method runs, not while the material is being
			// built.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SeasonsOresModItems.DECEMBER.get()));
			}

			@Override
			public String m_6082_() {
				return "december_armor";
			}

			@Override
			public float m_6651_() {
				return 3.7f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DecemberArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SeasonsOresModTabs.TAB_SEASONSARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "seasons_ores:textures/models/armor/december_layer_1.png";
		}
	}

	public static class Chestplate extends DecemberArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SeasonsOresModTabs.TAB_SEASONSARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "seasons_ores:textures/models/armor/december_layer_1.png";
		}
	}

	public static class Leggings extends DecemberArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SeasonsOresModTabs.TAB_SEASONSARMORS));
		}

		/**
		 * Only Leggings returns the layer 2 path; the other pieces return layer 1, and all four
		 * ignore their arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "seasons_ores:textures/models/armor/december_layer_2.png";
		}
	}

	public static class Boots extends DecemberArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SeasonsOresModTabs.TAB_SEASONSARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "seasons_ores:textures/models/armor/december_layer_1.png";
		}
	}
}
