// Stand-in for Minecraft 1.7.10's EntityPlayer (the game is not here): the one who uses an item.
package net.minecraft.entity.player;

public class EntityPlayer {
}
