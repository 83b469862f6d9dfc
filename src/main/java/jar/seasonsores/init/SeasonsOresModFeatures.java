/*
 * Registers the mod's world-generation features in the seasons_ores namespace: one per month ore,
 * a deepslate counterpart for most months, and a seasons ore with its deepslate form. Each field
 * is the handle returned by one register call. The supplier passed to that call is not run here.
 * It runs only when Forge fires the feature registry event for REGISTRY, and until then a handle's
 * get() has no value to return. Static fields initialise top to bottom, so REGISTRY exists before
 * any register call below uses it.
 */
package jar.seasonsores.init;

import jar.seasonsores.world.features.ores.AprilOreFeature;
import jar.seasonsores.world.features.ores.ApriloredeepslateFeature;
import jar.seasonsores.world.features.ores.AugustOreFeature;
import jar.seasonsores.world.features.ores.AugustoredeepslateFeature;
import jar.seasonsores.world.features.ores.DecemberOreFeature;
import jar.seasonsores.world.features.ores.DecemberoredeepslateFeature;
import jar.seasonsores.world.features.ores.FebruaryOreFeature;
import jar.seasonsores.world.features.ores.FebruaryoredeepslateFeature;
import jar.seasonsores.world.features.ores.JanuaryOreFeature;
import jar.seasonsores.world.features.ores.JanuaryoredeepslateFeature;
import jar.seasonsores.world.features.ores.JulyOreFeature;
import jar.seasonsores.world.features.ores.JulyoredeepslateFeature;
import jar.seasonsores.world.features.ores.JuneOreFeature;
import jar.seasonsores.world.features.ores.MarchOreFeature;
import jar.seasonsores.world.features.ores.MarchoredeepslateFeature;
import jar.seasonsores.world.features.ores.MayOreFeature;
import jar.seasonsores.world.features.ores.MayoredeepslateFeature;
import jar.seasonsores.world.features.ores.NovemberOreFeature;
import jar.seasonsores.world.features.ores.NovemberoredeepslateFeature;
import jar.seasonsores.world.features.ores.OctoberOreFeature;
import jar.seasonsores.world.features.ores.OctoberoredeepslateFeature;
import jar.seasonsores.world.features.ores.SeasonsOreFeature;
import jar.seasonsores.world.features.ores.SeasonsoredeepslateFeature;
import jar.seasonsores.world.features.ores.SeptemberOreFeature;
import jar.seasonsores.world.features.ores.SeptemberoredeepslateFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SeasonsOresModFeatures {
	/**
	 * Entries below are only queued here, and the queue takes effect once REGISTRY is attached to
	 * the mod event bus. The string fixes the namespace, so the id january_ore becomes
	 * seasons_ores:january_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "seasons_ores");
	/**
	 * JanuaryOreFeature::feature is a Supplier, evaluated during the registry event rather than at
	 * class load. Any data that refers to this feature must use the same id string given here.
	 */
	public static final RegistryObject<Feature<?>> JANUARY_ORE = REGISTRY.register("january_ore", JanuaryOreFeature::feature);
	/**
	 * Deepslate ids run together with no underscore, e.g. seasons_ores:januaryoredeepslate, unlike
	 * the month_ore ids; renaming either form changes the name every lookup goes by.
	 */
	public static final RegistryObject<Feature<?>> JANUARYOREDEEPSLATE = REGISTRY.register("januaryoredeepslate", JanuaryoredeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> FEBRUARY_ORE = REGISTRY.register("february_ore", FebruaryOreFeature::feature);
	public static final RegistryObject<Feature<?>> FEBRUARYOREDEEPSLATE = REGISTRY.register("februaryoredeepslate", FebruaryoredeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> MARCH_ORE = REGISTRY.register("march_ore", MarchOreFeature::feature);
	public static final RegistryObject<Feature<?>> MARCHOREDEEPSLATE = REGISTRY.register("marchoredeepslate", MarchoredeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> APRIL_ORE = REGISTRY.register("april_ore", AprilOreFeature::feature);
	public static final RegistryObject<Feature<?>> APRILOREDEEPSLATE = REGISTRY.register("apriloredeepslate", ApriloredeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> MAY_ORE = REGISTRY.register("may_ore", MayOreFeature::feature);
	public static final RegistryObject<Feature<?>> MAYOREDEEPSLATE = REGISTRY.register("mayoredeepslate", MayoredeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> JUNE_ORE = REGISTRY.register("june_ore", JuneOreFeature::feature);
	public static final RegistryObject<Feature<?>> JULY_ORE = REGISTRY.register("july_ore", JulyOreFeature::feature);
	public static final RegistryObject<Feature<?>> JULYOREDEEPSLATE = REGISTRY.register("julyoredeepslate", JulyoredeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> AUGUST_ORE = REGISTRY.register("august_ore", AugustOreFeature::feature);
	public static final RegistryObject<Feature<?>> AUGUSTOREDEEPSLATE = REGISTRY.register("augustoredeepslate", AugustoredeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> SEPTEMBER_ORE = REGISTRY.register("september_ore", SeptemberOreFeature::feature);
	public static final RegistryObject<Feature<?>> SEPTEMBEROREDEEPSLATE = REGISTRY.register("septemberoredeepslate", SeptemberoredeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> OCTOBER_ORE = REGISTRY.register("october_ore", OctoberOreFeature::feature);
	public static final RegistryObject<Feature<?>> NOVEMBER_ORE = REGISTRY.register("november_ore", NovemberOreFeature::feature);
	public static final RegistryObject<Feature<?>> DECEMBER_ORE = REGISTRY.register("december_ore", DecemberOreFeature::feature);
	/**
	 * Lookups go by registry name, so this entry's place between the month fields does not change
	 * what seasons_ores:seasons_ore resolves to.
	 */
	public static final RegistryObject<Feature<?>> SEASONS_ORE = REGISTRY.register("seasons_ore", SeasonsOreFeature::feature);
	public static final RegistryObject<Feature<?>> OCTOBEROREDEEPSLATE = REGISTRY.register("octoberoredeepslate", OctoberoredeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> NOVEMBEROREDEEPSLATE = REGISTRY.register("novemberoredeepslate", NovemberoredeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> DECEMBEROREDEEPSLATE = REGISTRY.register("decemberoredeepslate", DecemberoredeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> SEASONSOREDEEPSLATE = REGISTRY.register("seasonsoredeepslate", SeasonsoredeepslateFeature::feature);
}
