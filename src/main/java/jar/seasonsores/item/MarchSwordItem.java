/*
 * Defines the March sword from an anonymous Tier that differs from the March pickaxe, shovel and
 * hoe only in m_6631_ returning 10f instead of 0f.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresModItems;
import jar.seasonsores.init.SeasonsOresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MarchSwordItem extends SwordItem {
	public MarchSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// MARCH.get() is looked up on every call rather than stored in the Tier.
				return Ingredient.m_43927_(new ItemStack(SeasonsOresModItems.MARCH.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(SeasonsOresModTabs.TAB_WEAPONSANDTOOLS));
	}
}
