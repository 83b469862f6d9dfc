/*
 * Holds four creative tabs that stay null until load() builds them. Each tab shows one January
 * block or item as its icon and turns off its search bar. Item constructors pass these fields to
 * m_41491_ when they run. load() therefore has to run before any of those items is created, or
 * they receive null.
 */
package jar.seasonsores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SeasonsOresModTabs {
	public static CreativeModeTab TAB_SEASONS_BLOCK;
	public static CreativeModeTab TAB_SEASONSITEM;
	public static CreativeModeTab TAB_SEASONSARMORS;
	public static CreativeModeTab TAB_WEAPONSANDTOOLS;

	public static void load() {
		TAB_SEASONS_BLOCK = new CreativeModeTab("tabseasons_block") {
			@Override
			public ItemStack m_6976_() {
				// The RegistryObject is read each time this override runs, not in load(), so the
				// block only needs to be registered by the time the tab asks for its stack.
				return new ItemStack(SeasonsOresModBlocks.JANUARY_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SEASONSITEM = new CreativeModeTab("tabseasonsitem") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SeasonsOresModItems.JANUARY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SEASONSARMORS = new CreativeModeTab("tabseasonsarmors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SeasonsOresModItems.JANUARY_ARMOR_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPONSANDTOOLS = new CreativeModeTab("tabweaponsandtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SeasonsOresModItems.JANUARY_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
