package deez.togglesneak.proxy;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
    public void registerEvents(FMLPreInitializationEvent e){    	
    }
    public void initMod(){    	
    }
}
