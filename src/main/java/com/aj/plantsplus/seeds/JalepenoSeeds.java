/*
 * Seed item for the jalepeno crop, tied to PlantsPlus.BlockJalepeno; the spelling "Jalepeno" is
 * used alike in the class, field and both strings.
 */
package com.aj.plantsplus.seeds;

import com.aj.plantsplus.main.PlantsPlus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class JalepenoSeeds extends PlantsPlusSeed
{
	public JalepenoSeeds(int seedsID)
	{
		// Same 1 and 0.3f as the sibling seed classes; only the crop block changes.
		super(1, 0.3f, PlantsPlus.BlockJalepeno, Blocks.field_150458_ak);
    	func_77655_b("JalepenoSeeds");
    	func_111206_d("plantsplus:jalepenoSeeds");
		func_77637_a(CreativeTabs.field_78039_h);
	}
	
	public static void addGrassSeed(ItemStack seed, int weight)
	{
	     
	}

}
