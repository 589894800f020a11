package deez.togglesneak.proxy;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.common.MinecraftForge;

public class CommonProxy
{
    public void registerEvents(FMLPreInitializationEvent e){    	
        MinecraftForge.EVENT_BUS.register(new EventMod());
    }
    public void initMod(){    	
    }
    public void registerRenderers(){
    }
}
