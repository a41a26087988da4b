// Stand-in for Minecraft 1.7.10's World (the game is not here): a plain map of positions to blocks and their metadata.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {

	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();

	public Block func_147439_a(int parX, int parY, int parZ) {
		Block block = blocks.get(position(parX, parY, parZ));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147449_b(int parX, int parY, int parZ, Block parBlock) {
		blocks.put(position(parX, parY, parZ), parBlock);
		return func_72921_c(parX, parY, parZ, 0, 3);
	}

	public int func_72805_g(int parX, int parY, int parZ) {
		Integer meta = metadata.get(position(parX, parY, parZ));
		return meta == null ? 0 : meta;
	}

	/**
	 * Flags are ignored and nothing is notified, unlike the game, which acts on them.
	 */
	public boolean func_72921_c(int parX, int parY, int parZ, int parMetadata, int parFlags) {
		metadata.put(position(parX, parY, parZ), parMetadata);
		return true;
	}

	private static String position(int parX, int parY, int parZ) {
		return parX + "," + parY + "," + parZ;
	}
}
