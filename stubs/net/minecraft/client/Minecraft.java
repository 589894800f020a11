// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Minecraft {
	static Minecraft instance = new Minecraft();
	public Player field_71439_g = new Player();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public static class Player {
		float health;
		public double field_70159_w, field_70181_x, field_70179_y;

		/**
		 * Returns a plain field that only main sets, whereas the real client reads health from the
		 * entity's synchronized data.
		 */
		public float func_110143_aJ() {
			return health;
		}

		public void func_70016_h(double x, double y, double z) {
			field_70159_w = x;
			field_70181_x = y;
			field_70179_y = z;
		}
	}

	public static void main(String[] args) throws Exception {
		new deez.togglesneak.Main().preInit(null);
		java.util.Scanner in = new java.util.Scanner(System.in);
		Player p = instance.field_71439_g;
		while (in.hasNextFloat()) {
			p.health = in.nextFloat();
			p.func_70016_h(in.nextDouble(), in.nextDouble(), in.nextDouble());
			LivingEvent e = new LivingEvent.LivingUpdateEvent();
			MinecraftForge.EVENT_BUS.post(e);
			e.entity = p;
			MinecraftForge.EVENT_BUS.post(e);
			System.out.println(p.field_70159_w + " " + p.field_70181_x + " " + p.field_70179_y);
		}
	}
}
