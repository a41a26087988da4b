// Stand-in for FML's Side (Minecraft 1.7.10 with Forge is not here).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
