// Stand-in for Minecraft 1.7.10's Block (the game is not here): only what Plants+ and its Loader call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {

	private String textureName;
	private IIcon blockIcon;

	public Block func_149663_c(String parName) {
		return this;
	}

	public Block func_149658_d(String parTextureName) {
		textureName = parTextureName;
		return this;
	}

	/**
	 * Ignored here; the game enables random ticks with it.
	 */
	public Block func_149675_a(boolean parTickRandomly) {
		return this;
	}

	public void func_149674_a(World parWorld, int parX, int parY, int parZ, Random parRand) {
	}

	public IIcon func_149691_a(int parSide, int parMetadata) {
		return blockIcon;
	}

	public void func_149651_a(IIconRegister parIIconRegister) {
		blockIcon = parIIconRegister.func_94245_a(textureName);
	}

	/**
	 * Null here; the game gives the block's item.
	 */
	public Item func_149650_a(int parMetadata, Random parRand, int parFortune) {
		return null;
	}

	public int quantityDropped(int parMetadata, int parFortune, Random parRand) {
		return 1;
	}

	public int func_149645_b() {
		return 0;
	}
}
