/*
 * Seed item for the radish crop: the constructor passes PlantsPlus.BlockRadish to PlantsPlusSeed,
 * then sets two name strings and a tab once per instance.
 */
package com.aj.plantsplus.seeds;

import com.aj.plantsplus.main.PlantsPlus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class RadishSeeds extends PlantsPlusSeed
{
	public RadishSeeds (int seedsID) 
	{
		// Each seed class here uses the identical Blocks field as the fourth argument.
		super(1, 0.3f, PlantsPlus.BlockRadish, Blocks.field_150458_ak);
		func_77655_b("RadishSeeds");
    	func_111206_d("plantsplus:radishSeeds");
		func_77637_a(CreativeTabs.field_78039_h);  //-- Set It's Creative Tab
	}
	
	public static void addGrassSeed(ItemStack seed, int weight)
	{
	     
	}
}
