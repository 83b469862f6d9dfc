/*
 * Declares a May-ingot sword on an anonymous Tier of fixed constants whose repair ingredient is
 * the May ingot.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresModItems;
import jar.seasonsores.init.SeasonsOresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaySwordItem extends SwordItem {
	public MaySwordItem() {
		// m_6631_ returns 12.0F, the largest among the May tools, and SwordItem gets an int damage
		// of 3 with -3.0F speed.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 11.0F;
			}

			public float m_6631_() {
				return 12.0F;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SeasonsOresModItems.MAY_INGOT.get()));
			}
		}, 3, -3.0F, new Item.Properties().m_41491_(SeasonsOresModTabs.TAB_WEAPONSANDTOOLS));
	}
}
