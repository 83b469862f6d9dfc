/*
 * Defines a sword whose anonymous Tier returns constants and repairs with SEASONS_INGOT. SwordItem
 * receives the tier, 3, -3f and TAB_WEAPONSANDTOOLS properties.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresModItems;
import jar.seasonsores.init.SeasonsOresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SeasonsSwordItem extends SwordItem {
	public SeasonsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// This returns 23f, the largest value any tier's m_6631_ returns among these
				// tools.
				return 23f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SeasonsOresModItems.SEASONS_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(SeasonsOresModTabs.TAB_WEAPONSANDTOOLS));
	}
}
