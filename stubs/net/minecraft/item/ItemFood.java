// Stand-in for Minecraft 1.7.10's ItemFood (the game is not here): food heals, and is eaten.
package net.minecraft.item;

public class ItemFood extends Item {

	private final int healAmount;

	public ItemFood(int parHealAmount, boolean parWolfsFavoriteMeat) {
		healAmount = parHealAmount;
	}

	public int func_150905_g(ItemStack parItemStack) {
		return healAmount;
	}

	@Override
	public EnumAction func_77661_b(ItemStack parItemStack) {
		return EnumAction.eat;
	}
}
