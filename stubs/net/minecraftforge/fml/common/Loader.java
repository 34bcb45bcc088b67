// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.obribex.ClientProxyObriBex;
import net.obribex.ModObriBex;

public class Loader {

    public static void main(String[] args) {
        // Assigns the proxy directly, whereas Forge injects it from @SidedProxy.
        ModObriBex.proxy = new ClientProxyObriBex();
        new ModObriBex().preInit(new FMLPreInitializationEvent());
    }
}
