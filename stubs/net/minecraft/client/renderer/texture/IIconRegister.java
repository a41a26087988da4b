// Stand-in for Minecraft 1.7.10's IIconRegister (the game is not here): the Loader hands one to each block and item.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {

	IIcon func_94245_a(String parTextureName);
}
