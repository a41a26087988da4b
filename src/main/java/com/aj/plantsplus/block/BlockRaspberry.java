/*
 * Defines a PlantsPlusCrop block whose harvest is PlantsPlus.ItemRaspberry. The amount dropped is
 * taken from the metadata stage. On the client it builds the inherited iIcon table, with eight
 * growth stages showing four raspberry textures.
 */
package com.aj.plantsplus.block;

import com.aj.plantsplus.main.PlantsPlus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockRaspberry extends PlantsPlusCrop {

	public BlockRaspberry() {
		super();
		func_149663_c("blockRaspberry");
		func_149658_d("plantsplus:blueberries_stage_1");
	}
	
	/**
	 * Halves the stage value, discarding any remainder, so metadata 7 returns 3, metadata 4
	 * returns 2 and metadata 1 returns 0.
	 */
	@Override
	public int quantityDropped(int parMetadata, int parFortune, Random parRand) {
		return parMetadata / 2;
	}
	
	/**
	 * The same raspberry item is returned for every metadata value.
	 */
	@Override
	public Item func_149650_a(int parMetadata, Random parRand, int parFortune) {
		return PlantsPlus.ItemRaspberry;			
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister parIIconRegister) {
		// Because slots 0 to 7 are always set, the inherited maxGrowthStage must be 7 or more.
		// Each texture is shared by two adjacent stages.
		iIcon = new IIcon[maxGrowthStage + 1];
        iIcon[0] = parIIconRegister.func_94245_a("plantsplus:raspberries_stage_1");
        iIcon[1] = parIIconRegister.func_94245_a("plantsplus:raspberries_stage_1");
        iIcon[2] = parIIconRegister.func_94245_a("plantsplus:raspberries_stage_2");
        iIcon[3] = parIIconRegister.func_94245_a("plantsplus:raspberries_stage_2");
        iIcon[4] = parIIconRegister.func_94245_a("plantsplus:raspberries_stage_3");
        iIcon[5] = parIIconRegister.func_94245_a("plantsplus:raspberries_stage_3");
        iIcon[6] = parIIconRegister.func_94245_a("plantsplus:raspberries_stage_4");
        iIcon[7] = parIIconRegister.func_94245_a("plantsplus:raspberries_stage_4");
	}

}
