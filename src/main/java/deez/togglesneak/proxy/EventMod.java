package deez.togglesneak.proxy;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.event.entity.living.LivingEvent;

public class EventMod {
	private double lastHealth = -19;
	boolean knockbackPending = false;
	public double divider = .64;
	
	private Minecraft mc = Minecraft.func_71410_x();
	
	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
		if (event.entity != mc.field_71439_g) return;
		if (lastHealth < mc.field_71439_g.func_110143_aJ()){
			lastHealth = mc.field_71439_g.func_110143_aJ();
			System.out.println("Intial health setting");
		}
		
		//If health has just gone down
		if (lastHealth > mc.field_71439_g.func_110143_aJ()) {
			System.out.println("Initial anti");
			mc.field_71439_g.func_70016_h(
							divider * mc.field_71439_g.field_70159_w, 
							divider * mc.field_71439_g.field_70181_x, 
							divider * mc.field_71439_g.field_70179_y);
			
			knockbackPending = true;
		}
		
		//If knockback is waiting to be fired and the player has moved since being damaged
		if (knockbackPending && (mc.field_71439_g.field_70159_w != 0 || mc.field_71439_g.field_70179_y != 0)) {
			System.out.println("Forced with G");
			mc.field_71439_g.func_70016_h(
							divider * mc.field_71439_g.field_70159_w,
							divider * mc.field_71439_g.field_70181_x,
							divider * mc.field_71439_g.field_70179_y);
			
			knockbackPending = false;
			lastHealth = mc.field_71439_g.func_110143_aJ();
		}
    }
}
