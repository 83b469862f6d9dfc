/*
 * Attaches the block, item, fluid, fluid-type and feature registers to the mod event bus when the
 * mod is constructed, so none of their entries exists until the host posts each registry's
 * RegisterEvent.
 */
package jar.seasonsores;

import jar.seasonsores.init.SeasonsOresModBlocks;
import jar.seasonsores.init.SeasonsOresModFeatures;
import jar.seasonsores.init.SeasonsOresModFluidTypes;
import jar.seasonsores.init.SeasonsOresModFluids;
import jar.seasonsores.init.SeasonsOresModItems;
import jar.seasonsores.init.SeasonsOresModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("seasons_ores")
public class SeasonsOresMod {
	public SeasonsOresMod() {
		// the items read the tab fields when their class loads
		SeasonsOresModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set the order of creation: each register fills its
		// registry only when that registry's own event is posted.
		SeasonsOresModBlocks.REGISTRY.register(bus);
		SeasonsOresModItems.REGISTRY.register(bus);
		SeasonsOresModFluids.REGISTRY.register(bus);
		SeasonsOresModFluidTypes.REGISTRY.register(bus);
		SeasonsOresModFeatures.REGISTRY.register(bus);
	}
}
