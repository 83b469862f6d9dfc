/*
 * Defines a pickaxe on an anonymous Tier that repeats the hoe and shovel values. It hands 1, -3f
 * and Properties set to TAB_WEAPONSANDTOOLS to PickaxeItem.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresModItems;
import jar.seasonsores.init.SeasonsOresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AugustPickaxeItem extends PickaxeItem {
	public AugustPickaxeItem() {
        super(new Tier() {
			// The values 800, 14f, 10 and 17 recur in every August tool tier; only m_6631_ and the
			// first number after the tier vary between them.
			@Override
			public int m_6609_() {
				return 800;
			}

			@Override
			public float m_6624_() {
				return 14f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			@Override
			public int m_6601_() {
				return 17;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SeasonsOresModItems.AUGUST_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SeasonsOresModTabs.TAB_WEAPONSANDTOOLS));
	}
}
