/*
 * Defines a sword on an anonymous Tier with the shared February values and the February ingot as
 * ingredient, passing 3 and -3f after the tier.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresModItems;
import jar.seasonsores.init.SeasonsOresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FebruarySwordItem extends SwordItem {
	public FebruarySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 8f;
			}

			// 9 is the largest m_6631_ among the February tools, against 7 for the axe and -1 for
			// the hoe, pickaxe and shovel.
			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SeasonsOresModItems.FEBRUARY_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(SeasonsOresModTabs.TAB_WEAPONSANDTOOLS));
	}
}
