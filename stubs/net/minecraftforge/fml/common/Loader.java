// Stand-in: loads the mod as the game does, on the client or, given "server", on a dedicated server.
package net.minecraftforge.fml.common;

import com.zalvario.ottomanslap.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static void main(String[] args) {
		// Sets the proxy directly, whereas Forge fills @SidedProxy fields by reflection.
		Main.proxy = args.length > 0 && args[0].equals("server") ? new ServerProxy() : new ClientProxy();
		Main.instance.preInit(new FMLPreInitializationEvent());
		Main.instance.init(new FMLInitializationEvent());
		Main.instance.postInit(new FMLPostInitializationEvent());
		System.out.println(Main.proxy.getClass().getSimpleName() + " " + GameRegistry.items.keySet());
	}
}
