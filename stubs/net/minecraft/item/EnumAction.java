// Stand-in for Minecraft 1.7.10's EnumAction (the game is not here).
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow
}
