/*
 * Subscribes a handler class to the Forge event bus for gemsandores; it declares no handlers.
 */
package com.torvevel.gemsandores.core.other;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "gemsandores")
public class GOEvents {

}
