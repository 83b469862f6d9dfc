/*
 * Declares a November-ingot shovel on an anonymous Tier of fixed constants whose repair ingredient
 * is the November ingot.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresModItems;
import jar.seasonsores.init.SeasonsOresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NovemberShovelItem extends ShovelItem {
	public NovemberShovelItem() {
		// The tier is identical to the November pickaxe's; ShovelItem needs a float, so damage is
		// 1.0F, followed by -3.0F speed.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 17.0F;
			}

			public float m_6631_() {
				return 2.0F;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SeasonsOresModItems.NOVEMBER_INGOT.get()));
			}
		}, 1.0F, -3.0F, new Item.Properties().m_41491_(SeasonsOresModTabs.TAB_WEAPONSANDTOOLS));
	}
}
