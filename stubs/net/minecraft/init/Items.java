// Stand-in for Minecraft 1.7.10's Items (the game is not here): the bowl that Plants+'s recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151054_z = new Item().func_77655_b("bowl");
}
