/*
 * Mod entry point: its pre-initialization handler passes the event to one shared client proxy,
 * then runs mod setup and renderer registration.
 */
package deez.togglesneak;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import torrovo.ui.client.ClientProxy;

@Mod(modid = "antiknockback")
public class Main {
	public static ClientProxy proxy = new ClientProxy();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.registerEvents(e);
		proxy.initMod();
		proxy.registerRenderers();
	}
}
