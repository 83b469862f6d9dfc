// Plays Forge's part for Seasons Ores: constructs the mod, posts the registry events and the client setup,
// then prints what the mod registered. Run it as the README says.
import java.util.List;

import jar.seasonsores.SeasonsOresMod;
import jar.seasonsores.init.SeasonsOresModFluids;
import jar.seasonsores.init.SeasonsOresModTabs;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs the mod without a game: it posts the events a host would post, then counts what ended up in
 * the registries.
 */
public class SeasonsOresExample {
	public static void main(String[] args) {
		// Constructing the mod loads the tabs and hooks its deferred registers onto the shared mod
		// bus; no entry is created yet.
		new SeasonsOresMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry is posted once, because posting it again would register the same names
		// again and throw.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FEATURES))
			bus.post(new RegisterEvent(registry));
		// The fluids' client hook is called directly, since no client setup event is posted on the
		// bus.
		SeasonsOresModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());

		System.out.printf("blocks: %d, items: %d, fluids: %d, fluid types: %d, features: %d%n", ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.FLUIDS.getKeys().size(), ForgeRegistries.FLUID_TYPES.getKeys().size(), ForgeRegistries.FEATURES.getKeys().size());
		for (CreativeModeTab tab : List.of(SeasonsOresModTabs.TAB_SEASONS_BLOCK, SeasonsOresModTabs.TAB_SEASONSITEM, SeasonsOresModTabs.TAB_SEASONSARMORS, SeasonsOresModTabs.TAB_WEAPONSANDTOOLS)) {
			// Counts items whose category is this very tab instance; an item with no tab counts
			// for none.
			long items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).getItemCategory() == tab).count();
			// The icon is shown as its item's registry name, so an icon item that was never
			// registered prints null.
			System.out.printf("tab %s: icon %s, %d items%n", tab.getRecipeFolderName(), ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()), items);
		}
	}
}
