/*
 * Seed item for the habanero crop: the constructor passes PlantsPlus.BlockHabanero to
 * PlantsPlusSeed and then configures names and tab on the new item.
 */
package com.aj.plantsplus.seeds;

import com.aj.plantsplus.main.PlantsPlus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class HabaneroSeeds extends PlantsPlusSeed 
{
	public HabaneroSeeds (int seedsID) 
	{
		// PlantsPlus.BlockHabanero is read here, so it must already hold its block when this
		// constructor runs.
		super(1, 0.3f, PlantsPlus.BlockHabanero, Blocks.field_150458_ak);
		func_77655_b("HabaneroSeeds");
    	func_111206_d("plantsplus:habaneroSeeds");
		func_77637_a(CreativeTabs.field_78039_h);  //-- Set It's Creative Tab
	}
	
	public static void addGrassSeed(ItemStack seed, int weight)
	{
	     
	}
}
