// Stand-in for Forge's MinecraftForge (Minecraft 1.7.10 with Forge is not here): keeps each grass seed with its weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge {

	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<ItemStack, Integer>();

	public static void addGrassSeed(ItemStack parSeed, int parWeight) {
		grassSeeds.put(parSeed, parWeight);
	}
}
