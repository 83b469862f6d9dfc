/*
 * Builds a sword item whose anonymous Tier matches the pickaxe and shovel tiers in every value
 * except m_6631_. m_6282_ again gives an Ingredient made from the SEPTEMBER item.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresModItems;
import jar.seasonsores.init.SeasonsOresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SeptemberSwordItem extends SwordItem {
	public SeptemberSwordItem() {
		// Passes 3 and -3f after the tier, where the pickaxe passes 1 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 15f;
			}

			// 16f here takes the place of the 2f that the pickaxe and shovel tiers return.
			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SeasonsOresModItems.SEPTEMBER.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(SeasonsOresModTabs.TAB_WEAPONSANDTOOLS));
	}
}
