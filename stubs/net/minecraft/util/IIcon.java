// Stand-in for Minecraft 1.7.10's IIcon (the game is not here): a registered texture, known by its name.
package net.minecraft.util;

public interface IIcon {

	String func_94215_i();
}
