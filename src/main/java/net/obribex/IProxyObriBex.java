/*
 * Declares the hooks a side-specific proxy implements, one for each Forge loading event:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.obribex;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyObriBex {

    /**
     * The client implementation registers its OBJ model domain here, before any models load.
     */
    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    void serverLoad(FMLServerStartingEvent event);

}
