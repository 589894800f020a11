// Stand-in for Forge's @Mod.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
