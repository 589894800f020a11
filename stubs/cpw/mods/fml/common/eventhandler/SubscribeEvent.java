// Stand-in for Forge's @SubscribeEvent.
package cpw.mods.fml.common.eventhandler;

public @interface SubscribeEvent {
}
