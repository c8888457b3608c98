/*
 * Mod entry class. The loader puts the one mod object into a static field, and each of the four
 * lifecycle handlers passes its event unchanged to a single proxy object. All setup therefore
 * happens inside the proxy, in the order the loader fires preinit, init, postinit and server
 * start.
 */
package de.brivilio.champions;

import de.brivilio.champions.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = ChampionsConstants.MODID, name = ChampionsConstants.NAME, version = ChampionsConstants.VERSION)
public class Champions {

    /**
     * The loader fills this field, not the code here, so getInstance returns null until that has
     * happened.
     */
    @Mod.Instance(ChampionsConstants.MODID)
    private static Champions instance;

    private final CommonProxy proxy = new CommonProxy();

    public static Champions getInstance() {
        return instance;
    }

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        proxy.preinit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event) {
        proxy.postinit(event);
    }

    @Mod.EventHandler
    public void serverstart(FMLServerStartingEvent event) {
        proxy.serverstart(event);
    }
}
