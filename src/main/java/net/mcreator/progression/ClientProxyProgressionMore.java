/*
 * Client-side implementation of the four proxy hooks, of which only pre-initialization does any
 * work. The other three accept their events and return without acting.
 */
package net.mcreator.progression;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyProgressionMore implements IProxyProgressionMore {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Lets Forge's OBJ model loader handle models in the progression resource domain. This
        // runs in preInit, ahead of the model registration the block elements do later.
        OBJLoader.INSTANCE.addDomain("progression");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
