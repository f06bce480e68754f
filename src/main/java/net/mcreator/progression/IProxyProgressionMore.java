/*
 * Declares four lifecycle hooks, each taking one Forge Mod Loader event type: pre-initialization,
 * initialization, post-initialization and server start. A side-specific implementation such as the
 * client proxy can then sit behind this one type.
 */
package net.mcreator.progression;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyProgressionMore {
    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    void serverLoad(FMLServerStartingEvent event);
}
