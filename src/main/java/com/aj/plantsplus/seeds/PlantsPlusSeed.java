/*
 * Edible seed item that passes its heal amount, saturation, crop and soil unchanged to
 * ItemSeedFood.
 */
package com.aj.plantsplus.seeds;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeedFood;

public class PlantsPlusSeed extends ItemSeedFood
{
	public PlantsPlusSeed(int parHealAmount, float parSaturation, Block parCrop, Block parSoil)
	{
		super(parHealAmount, parSaturation, parCrop, parSoil);
	}
}
