/*
 * A crop that reports render type 1 instead of its parent's 6.
 */
package com.aj.plantsplus.block;

public class PlantsPlusFlower extends PlantsPlusCrop {

	@Override
	public int func_149645_b() {
		return 1;
	}

}
