/*
 * Registers the source and flowing forms of january water as two separate fluids. On the client
 * only, it gives both the same render layer during client setup. clientSetup runs after
 * registration has finished, so both get() calls find filled entries.
 */
package jar.seasonsores.init;

import jar.seasonsores.fluid.JanuarywaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeasonsOresModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "seasons_ores");
    /**
     * Source and flowing forms are distinct fluid entries, januarywater and flowing_januarywater,
     * each built lazily by its own lambda.
     */
    public static final RegistryObject<FlowingFluid> JANUARYWATER = REGISTRY.register("januarywater", () -> new JanuarywaterFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_JANUARYWATER = REGISTRY.register("flowing_januarywater", () -> new JanuarywaterFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the
	 * client render classes it uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both forms receive the same RenderType, so the source and the fluid flowing from it
            // are drawn alike.
            ItemBlockRenderTypes.setRenderLayer(JANUARYWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JANUARYWATER.get(), RenderType.m_110466_());
        }
    }
}
