// Stand-in for Minecraft 1.7.10's Blocks (the game is not here): the blocks that Plants+ names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150350_a = new Block();
	public static final Block field_150458_ak = new Block();
	public static final Block field_150346_d = new Block();
}
