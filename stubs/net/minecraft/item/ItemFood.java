// Stand-in for Minecraft 1.7.10's ItemFood (the game is not here): food heals and saturates, and is eaten.
package net.minecraft.item;

public class ItemFood extends Item {

	private final int healAmount;
	private final float saturationModifier;

	/**
	 * No food tab here, unlike Minecraft's ItemFood.
	 */
	public ItemFood(int parHealAmount, float parSaturation, boolean parWolfsFavoriteMeat) {
		healAmount = parHealAmount;
		saturationModifier = parSaturation;
	}

	public ItemFood(int parHealAmount, boolean parWolfsFavoriteMeat) {
		this(parHealAmount, 0.6F, parWolfsFavoriteMeat);
	}

	public int func_150905_g(ItemStack parItemStack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack parItemStack) {
		return saturationModifier;
	}

	@Override
	public EnumAction func_77661_b(ItemStack parItemStack) {
		return EnumAction.eat;
	}
}
