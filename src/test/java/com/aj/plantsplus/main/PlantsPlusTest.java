/*
 * JUnit tests that load the mod once on the client side, then read back what it registered in the
 * static GameRegistry and MinecraftForge maps, and exercise seeds and crops in fresh World
 * objects. Loader.load keeps the first mod and the registries are static, so all tests see one
 * shared set of registrations. The fixed counts (8 blocks, 27 items, 8 shapeless and 11 shaped
 * recipes, 8 grass seeds) hold only while nothing else registers into those maps. Each behaviour
 * test builds its own World, so placed blocks do not carry over between tests.
 */
package com.aj.plantsplus.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.aj.plantsplus.seeds.PlantsPlusSeed;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class PlantsPlusTest {

	/**
	 * Runs once before any test; a second Loader.load call would return the cached mod without
	 * registering anything again.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("com.aj.plantsplus.main.PlantsPlus", Side.CLIENT);
	}

	/**
	 * Matches on the output's item by identity. The maps keep insertion order, so if one item has
	 * several recipes the first registered wins; with no match it fails, naming the item's
	 * unlocalized name.
	 */
	private static Object[] recipeFor(Map<ItemStack, Object[]> parRecipes, Item parOutput) {
		for (Map.Entry<ItemStack, Object[]> recipe : parRecipes.entrySet()) {
			if (recipe.getKey().func_77973_b() == parOutput) {
				return recipe.getValue();
			}
		}
		throw new AssertionError("no recipe for " + parOutput.func_77658_a());
	}

	@Test
	public void loadRegistersBlocksAndItemsAndInjectsProxy() {
		// Client because loadMod passes Side.CLIENT, which makes the loader fill the proxy field
		// from the annotation's clientSide class.
		assertTrue(PlantsPlus.proxy instanceof ClientProxy);
		assertTrue(PlantsPlus.modInstance instanceof PlantsPlus);
		assertEquals(8, GameRegistry.blocks.size());
		assertEquals(27, GameRegistry.items.size());
		assertSame(PlantsPlus.BlockRaspberry, GameRegistry.blocks.get("BlockRaspberry"));
		assertSame(PlantsPlus.ItemRadishStew, GameRegistry.items.get("RadishStew"));
		assertEquals("item.BananaPepperSeeds", GameRegistry.items.get("BananaPepperSeeds").func_77658_a());
	}

	@Test
	public void seedsSitInTheSeedTabAndTheRestInTheMainTab() {
		assertSame(PlantsPlus.ItemJalepeno, PlantsPlus.plantsplus.func_78016_d());
		assertSame(PlantsPlus.JalepenoSeeds, PlantsPlus.plantsplusSeed.func_78016_d());
		for (Item item : GameRegistry.items.values()) {
			// The item's unlocalized name is the failure message; seeds are told apart by their
			// type, not their name.
			assertSame(item.func_77658_a(), item instanceof PlantsPlusSeed ? PlantsPlus.plantsplusSeed : PlantsPlus.plantsplus, item.func_77640_w());
		}
	}

	@Test
	public void everyItemAndTabHasAnEnglishName() {
		// Tab keys are "itemGroup." plus the tab label, looked up in the mod's en_US.lang.
		assertEquals("Plants+ Seeds", Loader.translate("itemGroup." + PlantsPlus.plantsplusSeed.func_78013_b()));
		assertEquals("Plants+", Loader.translate("itemGroup." + PlantsPlus.plantsplus.func_78013_b()));
		assertEquals("Radish Stew", Loader.translate(PlantsPlus.ItemRadishStew.func_77658_a() + ".name"));
		for (Item item : GameRegistry.items.values()) {
			// translate returns the key itself when the lang file lacks it, so a differing result
			// proves an entry exists.
			assertNotEquals(item.func_77658_a() + ".name", Loader.translate(item.func_77658_a() + ".name"));
		}
	}

	@Test
	public void everyRegisteredTextureHasItsPng() {
		// missingTextures is filled during the client-side icon pass in load; its text becomes the
		// failure message listing each missing path.
		assertTrue(Loader.missingTextures.toString(), Loader.missingTextures.isEmpty());
	}

	@Test
	public void eightSeedsDropFromGrassWithWeightTwenty() {
		assertEquals(8, MinecraftForge.grassSeeds.size());
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet()) {
			assertTrue(seed.getKey().func_77973_b() instanceof PlantsPlusSeed);
			assertEquals(20, (int) seed.getValue());
		}
	}

	@Test
	public void produceCraftsIntoItsSeeds() {
		assertEquals(8, GameRegistry.shapelessRecipes.size());
		assertArrayEquals(new Object[] {PlantsPlus.ItemCabbage}, recipeFor(GameRegistry.shapelessRecipes, PlantsPlus.CabbageSeeds));
	}

	@Test
	public void dishRecipesAreShapedAsInitWritesThem() {
		assertEquals(11, GameRegistry.shapedRecipes.size());
		// assertArrayEquals compares by position, so the blank top row and the order of key and
		// ingredient pairs must match exactly.
		assertArrayEquals(new Object[] {"   ", "PPP", " B ", 'P', PlantsPlus.ItemRadish, 'B', Items.field_151054_z}, recipeFor(GameRegistry.shapedRecipes, PlantsPlus.ItemRadishStew));
		assertArrayEquals(new Object[] {"   ", "HJH", " B ", 'J', PlantsPlus.ItemJalepenoBowl, 'B', Items.field_151054_z, 'H', PlantsPlus.ItemHabanero}, recipeFor(GameRegistry.shapedRecipes, PlantsPlus.ItemChili));
	}

	@Test
	public void seedPlantsItsCropOnFarmlandOnly() {
		World world = new World();
		// Farmland under x 0 and another ground block under x 5, both at y 64, so only the first
		// is valid soil.
		world.func_147449_b(0, 64, 0, Blocks.field_150458_ak);
		world.func_147449_b(5, 64, 0, Blocks.field_150346_d);
		ItemStack seeds = new ItemStack(PlantsPlus.RadishSeeds, 3);
		// Side 1 is the top face; planting puts the crop at y 65 with metadata 0 and takes one
		// seed, 3 down to 2.
		assertTrue(seeds.func_77973_b().func_77648_a(seeds, new EntityPlayer(), world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(PlantsPlus.BlockRadish, world.func_147439_a(0, 65, 0));
		assertEquals(0, world.func_72805_g(0, 65, 0));
		assertEquals(2, seeds.field_77994_a);
		// Same use on the other block fails, leaves air above it and keeps the stack at 2.
		assertFalse(seeds.func_77973_b().func_77648_a(seeds, new EntityPlayer(), world, 5, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150350_a, world.func_147439_a(5, 65, 0));
		assertEquals(2, seeds.field_77994_a);
	}

	@Test
	public void cropGrowsOneStageEachTickUpToSevenAndShowsItsStageIcon() {
		World world = new World();
		Block crop = PlantsPlus.BlockBlueberry;
		world.func_147449_b(0, 65, 0, crop);
		assertEquals("plantsplus:raspberries_stage_1", crop.func_149691_a(1, world.func_72805_g(0, 65, 0)).func_94215_i());
		crop.func_149674_a(world, 0, 65, 0, new Random());
		assertEquals(1, world.func_72805_g(0, 65, 0));
		// Ten more ticks would reach 11, but growth stops at 7.
		for (int tick = 0; tick < 10; tick++) {
			crop.func_149674_a(world, 0, 65, 0, new Random());
		}
		assertEquals(7, world.func_72805_g(0, 65, 0));
		assertEquals("plantsplus:blueberries_stage_4", crop.func_149691_a(1, 7).func_94215_i());
		assertEquals(6, crop.func_149645_b());
		assertEquals(1, PlantsPlus.BlockHabanero.func_149645_b());
	}

	@Test
	public void cropDropsItsProduceHalfItsStage() {
		Block crop = PlantsPlus.BlockCabbage;
		// Traced drops: stage 7 gives 3 and stage 1 gives 0, the stage halved and rounded down.
		assertSame(PlantsPlus.ItemCabbage, crop.func_149650_a(7, new Random(), 0));
		assertEquals(3, crop.quantityDropped(7, 0, new Random()));
		assertEquals(0, crop.quantityDropped(1, 0, new Random()));
	}

	@Test
	public void produceAndSeedsAreFoodAndDishesAreSoups() {
		for (Item item : GameRegistry.items.values()) {
			assertTrue(item instanceof ItemFood);
			assertEquals(EnumAction.eat, item.func_77661_b(new ItemStack(item)));
			// Soups must stack to 1 and all other items to 64.
			assertEquals(item.func_77658_a(), item instanceof ItemSoup ? 1 : 64, item.func_77639_j());
			assertTrue(item.func_77658_a(), ((ItemFood) item).func_150905_g(new ItemStack(item)) <= 20);
		}
		// A delta of 0 means the saturation must be exactly 4.0.
		assertEquals(4.0F, ((ItemFood) PlantsPlus.ItemChili).func_150906_h(new ItemStack(PlantsPlus.ItemChili)), 0.0F);
		assertTrue(PlantsPlus.ItemChili instanceof ItemSoup);
		assertFalse(PlantsPlus.ItemBroccoli instanceof ItemSoup);
	}
}
