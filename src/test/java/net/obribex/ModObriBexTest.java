/*
 * Runs the stub loader's startup, then checks that pre-initialization left "obribex" in the OBJ
 * loader's domain set.
 */
package net.obribex;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ModObriBexTest {

    public void testPreInitAddsDomain() {
        Loader.main(new String[0]);
        assert OBJLoader.INSTANCE.domains.contains("obribex");
    }
}
