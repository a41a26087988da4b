/*
 * A bush block that grows on random ticks: each tick raises its position's metadata by one until
 * maxGrowthStage, and the client draws the icon stored at that stage.
 */
package com.aj.plantsplus.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class PlantsPlusCrop extends BlockBush {

	protected int maxGrowthStage = 7;

	@SideOnly(Side.CLIENT)
	protected IIcon[] iIcon;

	public PlantsPlusCrop() {
		func_149675_a(true);
	}

	@Override
	public void func_149674_a(World parWorld, int parX, int parY, int parZ, Random parRand) {
		super.func_149674_a(parWorld, parX, parY, parZ, parRand);
		int growStage = parWorld.func_72805_g(parX, parY, parZ);
		if (growStage < maxGrowthStage) {
			parWorld.func_72921_c(parX, parY, parZ, growStage + 1, 2);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int parSide, int parMetadata) {
		// Metadata indexes iIcon directly, so growth stages 0 to 7 need eight entries.
		return iIcon[parMetadata];
	}

	@Override
	public int func_149645_b() {
		return 6;
	}

}
