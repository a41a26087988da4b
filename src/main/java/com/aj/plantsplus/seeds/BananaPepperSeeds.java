/*
 * Seed item for the banana pepper crop, set up wholly in its constructor: it hands
 * PlantsPlus.BlockBananaPepper to PlantsPlusSeed, then applies two name strings and a tab.
 */
package com.aj.plantsplus.seeds;

import com.aj.plantsplus.main.PlantsPlus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class BananaPepperSeeds extends PlantsPlusSeed 
{

    public BananaPepperSeeds(int seedsID) 
    {
    	// Java runs the superclass constructor first, so the three calls below act on an
    	// already-built seed.
    	super(1, 0.3f, PlantsPlus.BlockBananaPepper, Blocks.field_150458_ak);
    	func_77655_b("BananaPepperSeeds");
    	func_111206_d("plantsplus:bananapepperSeeds");
		func_77637_a(CreativeTabs.field_78039_h);
    }
    
    public static void addGrassSeed(ItemStack seed, int weight)
    {
    
    }
}
