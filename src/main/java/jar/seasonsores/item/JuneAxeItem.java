/*
 * Defines the June axe, whose anonymous Tier returns 600, 12f, 11f, 8 and 17 and an Ingredient
 * made from one JUNE stack.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresModItems;
import jar.seasonsores.init.SeasonsOresModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JuneAxeItem extends AxeItem {
	public JuneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// JUNE.get() is resolved on every call rather than captured when the Tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(SeasonsOresModItems.JUNE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SeasonsOresModTabs.TAB_WEAPONSANDTOOLS));
	}
}
