// Stand-in for FML's @SideOnly (Minecraft 1.7.10 with Forge is not here): a marker only, nothing is stripped.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
