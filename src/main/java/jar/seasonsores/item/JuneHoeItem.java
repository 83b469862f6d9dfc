/*
 * Defines the June hoe from an anonymous Tier that matches the June pickaxe and shovel, including
 * 1f from m_6631_, and lists it in TAB_WEAPONSANDTOOLS.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresModItems;
import jar.seasonsores.init.SeasonsOresModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JuneHoeItem extends HoeItem {
	public JuneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The Ingredient is one JUNE stack, the same as every other June tool in this
				// package uses.
				return Ingredient.m_43927_(new ItemStack(SeasonsOresModItems.JUNE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(SeasonsOresModTabs.TAB_WEAPONSANDTOOLS));
	}
}
