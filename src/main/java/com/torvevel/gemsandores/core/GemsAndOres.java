/*
 * Forge builds this class for the mod id gemsandores, and its constructor wires the mod up before
 * any registry event fires. It hooks the shared registry helper and a client-setup step to the
 * mod's own event bus, adds ore generation to Forge's game-wide bus and registers the common
 * config spec.
 */
package com.torvevel.gemsandores.core;

import com.minecraftabnormals.abnormals_core.core.util.registry.RegistryHelper;
import com.torvevel.gemsandores.client.renderer.CustomBowRender;
import com.torvevel.gemsandores.core.other.GOOresGeneration;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gemsandores")
public class GemsAndOres {
    public static final RegistryHelper REGISTRY_HELPER = new RegistryHelper("gemsandores");

    public GemsAndOres() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        REGISTRY_HELPER.register(bus);
        bus.addListener(this::clientSetup);
        MinecraftForge.EVENT_BUS.addListener(GOOresGeneration::addOres);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, GOConfig.COMMON_SPEC);
    }

    private void clientSetup(FMLClientSetupEvent event) {
        // This runs only on the client's setup event, so the bow render setup never runs on a
        // dedicated server.
        CustomBowRender.RenderBows();
    }
}
