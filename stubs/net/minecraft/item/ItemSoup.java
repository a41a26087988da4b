// Stand-in for Minecraft 1.7.10's ItemSoup (the game is not here): food that stacks to 1.
package net.minecraft.item;

public class ItemSoup extends ItemFood {

	/**
	 * No bowl is given back here, unlike Minecraft's ItemSoup.
	 */
	public ItemSoup(int parHealAmount) {
		super(parHealAmount, false);
		func_77625_d(1);
	}
}
