// Stand-in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;

public class LivingEvent {
	public Object entity;

	public static class LivingUpdateEvent extends LivingEvent {
	}
}
