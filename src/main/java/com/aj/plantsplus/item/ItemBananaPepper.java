package com.aj.plantsplus.item;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemBananaPepper extends ItemFood
{
    /**
     * Set once to 1.0 in the constructor and never changed; callers choose only the heal amount.
     */
    private final float saturationModifier;

    public ItemBananaPepper(int healAmount)
    {
        super(healAmount, false);
        this.func_77625_d(64);
        this.saturationModifier = 1.0F;
        this.func_111206_d("plantsplus:bananapepper");
    }
    
    /**
     * Returns the action that specifies what animation to play when the items is being used.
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
