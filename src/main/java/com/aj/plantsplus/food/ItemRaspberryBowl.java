package com.aj.plantsplus.food;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;

/**
 * Extends ItemSoup, so eating leaves an empty bowl. Saturation is fixed at 2.0; callers choose
 * only the heal amount.
 */
public class ItemRaspberryBowl extends ItemSoup
{
    private final float saturationModifier;

    public ItemRaspberryBowl(int healAmount)
    {
        super(healAmount);
        this.func_77625_d(1);
        this.saturationModifier = 2.0F;
        func_111206_d("plantsplus:raspberryBowl");
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.eat;
    }

    /**
     * Ignores the stack, so every stack of this item returns the same saturation.
     */
    public float func_150906_h(ItemStack par1ItemStack)
    {
        return this.saturationModifier;
    }
}
