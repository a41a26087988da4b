// Stand-in for Minecraft 1.7.10's ItemSeedFood (the game is not here): food that plants its crop on the top of its soil.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemSeedFood extends ItemFood {

	private final Block crop;
	private final Block soil;

	public ItemSeedFood(int parHealAmount, float parSaturation, Block parCrop, Block parSoil) {
		super(parHealAmount, parSaturation, false);
		crop = parCrop;
		soil = parSoil;
	}

	@Override
	public boolean func_77648_a(ItemStack parItemStack, EntityPlayer parPlayer, World parWorld, int parX, int parY, int parZ, int parSide, float parHitX, float parHitY, float parHitZ) {
		// A plain soil match with no player edit check, unlike Minecraft's ItemSeedFood.
		if (parSide != 1 || parWorld.func_147439_a(parX, parY, parZ) != soil || parWorld.func_147439_a(parX, parY + 1, parZ) != Blocks.field_150350_a) {
			return false;
		}
		parWorld.func_147449_b(parX, parY + 1, parZ, crop);
		--parItemStack.field_77994_a;
		return true;
	}
}
