/*
 * Forge mod entry point that hands pre-initialization to a side-specific proxy held in a static
 * field, which must be assigned before preInit runs.
 */
package net.obribex;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "obribex")
public class ModObriBex {

    @SidedProxy(clientSide = "net.obribex.ClientProxyObriBex")
    public static IProxyObriBex proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // All pre-init work is delegated, so a null proxy fails here with a NullPointerException.
        proxy.preInit(event);
    }
}
