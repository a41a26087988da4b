/*
 * Seed item for the cabbage crop: the constructor links PlantsPlus.BlockCabbage through
 * PlantsPlusSeed, then applies name strings and a tab.
 */
package com.aj.plantsplus.seeds;

import com.aj.plantsplus.main.PlantsPlus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class CabbageSeeds extends PlantsPlusSeed
{
	public CabbageSeeds(int seedsID)
	{
		// This line differs from the other seed classes here only in the crop block it passes.
		super(1, 0.3f, PlantsPlus.BlockCabbage, Blocks.field_150458_ak);
    	func_77655_b("CabbageSeeds");
    	func_111206_d("plantsplus:cabbageSeeds");
		func_77637_a(CreativeTabs.field_78039_h);
	}
	
	public static void addGrassSeed(ItemStack seed, int weight)
	{
	     
	}
}
