/*
 * Plain item with no behaviour of its own; its properties chain passes TAB_SEASONSITEM, 64 and
 * Rarity.COMMON.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MayIngotItem extends Item {
	public MayIngotItem() {
		super(new Item.Properties().m_41491_(SeasonsOresModTabs.TAB_SEASONSITEM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
