// Stand-in for Minecraft 1.7.10's ItemStack (the game is not here).
package net.minecraft.item;

public final class ItemStack {

	public int field_77994_a;
	private final Item item;

	public ItemStack(Item parItem) {
		this(parItem, 1);
	}

	public ItemStack(Item parItem, int parStackSize) {
		item = parItem;
		field_77994_a = parStackSize;
	}

	public Item func_77973_b() {
		return item;
	}
}
