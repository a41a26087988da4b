// Stand-in for Minecraft 1.7.10's BlockBush (the game is not here).
package net.minecraft.block;

public class BlockBush extends Block {

	/**
	 * Empty here; Minecraft's BlockBush also turns on random ticks.
	 */
	protected BlockBush() {
	}
}
