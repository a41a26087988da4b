// Stand-in for Minecraft 1.7.10's Item (the game is not here): only what Plants+ and its Loader call.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;
	private String iconString;
	private int maxStackSize = 64;

	public Item func_77637_a(CreativeTabs parTab) {
		tabToDisplayOn = parTab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77655_b(String parName) {
		unlocalizedName = parName;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String parTextureName) {
		iconString = parTextureName;
		return this;
	}

	/**
	 * No fallback name here when unset; the game supplies one.
	 */
	public String func_111208_A() {
		return iconString;
	}

	/**
	 * Discards the returned icon, unlike the game, which stores it.
	 */
	public void func_94581_a(IIconRegister parIIconRegister) {
		parIIconRegister.func_94245_a(func_111208_A());
	}

	public Item func_77625_d(int parMaxStackSize) {
		maxStackSize = parMaxStackSize;
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public EnumAction func_77661_b(ItemStack parItemStack) {
		return EnumAction.none;
	}

	public boolean func_77648_a(ItemStack parItemStack, EntityPlayer parPlayer, World parWorld, int parX, int parY, int parZ, int parSide, float parHitX, float parHitY, float parHitZ) {
		return false;
	}
}
