/*
 * Creates a bucket item for the JANUARYWATER fluid from SeasonsOresModFluids, filed under
 * TAB_SEASONSITEM.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresModFluids;
import jar.seasonsores.init.SeasonsOresModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class JanuarywaterItem extends BucketItem {
	public JanuarywaterItem() {
		// JANUARYWATER goes in as it stands, with no get() call like the tool files make, and
		// m_41495_, m_41487_, m_41497_ and m_41491_ are chained on one Properties.
		super(SeasonsOresModFluids.JANUARYWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(SeasonsOresModTabs.TAB_SEASONSITEM));
	}
}
