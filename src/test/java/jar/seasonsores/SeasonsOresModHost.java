/*
 * Builds the mod in a plain JVM. It constructs the mod object, posts one RegisterEvent per
 * registry on the mod event bus, then calls the fluids' client setup directly. The flag and the
 * lock make this happen once, however many test classes call it.
 */
package jar.seasonsores;

import java.util.List;

import jar.seasonsores.init.SeasonsOresModFluids;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod once for all tests, as Forge and the example do. */
public final class SeasonsOresModHost {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		// Set before any work starts, so every later call returns at once, even if this first load
		// threw part way.
		loaded = true;
		new SeasonsOresMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FEATURES))
			bus.post(new RegisterEvent(registry));
		// Called directly rather than through the bus, so the fluid render layers that
		// JanuarywaterFluidTest checks are set.
		SeasonsOresModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}
}
