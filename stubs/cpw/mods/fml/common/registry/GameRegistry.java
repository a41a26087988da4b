// Stand-in for FML's GameRegistry (Minecraft 1.7.10 with Forge is not here): keeps what the mod registers so that it can be read back.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<ItemStack, Object[]> shapedRecipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<ItemStack, Object[]> shapelessRecipes = new LinkedHashMap<ItemStack, Object[]>();

	public static Block registerBlock(Block parBlock, String parName) {
		blocks.put(parName, parBlock);
		return parBlock;
	}

	public static void registerItem(Item parItem, String parName) {
		items.put(parName, parItem);
	}

	/**
	 * Stores the raw arguments here; FML's version builds and returns the recipe.
	 */
	public static void addRecipe(ItemStack parOutput, Object... parParams) {
		shapedRecipes.put(parOutput, parParams);
	}

	public static void addShapelessRecipe(ItemStack parOutput, Object... parParams) {
		shapelessRecipes.put(parOutput, parParams);
	}
}
