/*
 * Defines the July shovel with an anonymous Tier whose numbers match JulyPickaxeItem's exactly, so
 * any change to one is not carried over to the other.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresModItems;
import jar.seasonsores.init.SeasonsOresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JulyShovelItem extends ShovelItem {
	public JulyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from a single stack of whatever JULY_DUST.get() returns
				// when this is called.
				return Ingredient.m_43927_(new ItemStack(SeasonsOresModItems.JULY_DUST.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SeasonsOresModTabs.TAB_WEAPONSANDTOOLS));
	}
}
