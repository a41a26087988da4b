/*
 * Adds eight crops to the game, each as a harvested item, a crop block and a seed item, plus
 * bowls, salads, chili and stew made from those crops. A single pre-initialization handler builds
 * every item and block into public static fields. It then registers them, adds a shapeless recipe
 * turning each crop into its seeds and shaped recipes for the foods, and makes each seed drop from
 * grass. Two creative tabs read those static fields for their icons, so the icons only resolve
 * once the handler has run. The proxy that FML injects for the running side finishes by
 * registering renderers.
 */
package com.aj.plantsplus.main;

import com.aj.plantsplus.block.BlockBananaPepper;
import com.aj.plantsplus.block.BlockBlueberry;
import com.aj.plantsplus.block.BlockBroccoli;
import com.aj.plantsplus.block.BlockCabbage;
import com.aj.plantsplus.block.BlockHabanero;
import com.aj.plantsplus.block.BlockJalepeno;
import com.aj.plantsplus.block.BlockRadish;
import com.aj.plantsplus.block.BlockRaspberry;
import com.aj.plantsplus.food.ItemBananaPepperBowl;
import com.aj.plantsplus.food.ItemBlueberryBowl;
import com.aj.plantsplus.food.ItemBroccoliBowl;
import com.aj.plantsplus.food.ItemCabbageBowl;
import com.aj.plantsplus.food.ItemChili;
import com.aj.plantsplus.food.ItemFruitSalad;
import com.aj.plantsplus.food.ItemHabaneroBowl;
import com.aj.plantsplus.food.ItemJalepenoBowl;
import com.aj.plantsplus.food.ItemPepperSalad;
import com.aj.plantsplus.food.ItemRadishStew;
import com.aj.plantsplus.food.ItemRaspberryBowl;
import com.aj.plantsplus.item.ItemBananaPepper;
import com.aj.plantsplus.item.ItemBlueberry;
import com.aj.plantsplus.item.ItemBroccoli;
import com.aj.plantsplus.item.ItemCabbage;
import com.aj.plantsplus.item.ItemHabanero;
import com.aj.plantsplus.item.ItemJalepeno;
import com.aj.plantsplus.item.ItemRadish;
import com.aj.plantsplus.item.ItemRaspberry;
import com.aj.plantsplus.seeds.BananaPepperSeeds;
import com.aj.plantsplus.seeds.BlueberrySeeds;
import com.aj.plantsplus.seeds.BroccoliSeeds;
import com.aj.plantsplus.seeds.CabbageSeeds;
import com.aj.plantsplus.seeds.HabaneroSeeds;
import com.aj.plantsplus.seeds.JalepenoSeeds;
import com.aj.plantsplus.seeds.RadishSeeds;
import com.aj.plantsplus.seeds.RaspberrySeeds;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

/**
 * FML loads this class as a mod using the constants below, so MODID is also the key that the
 * instance field and the tab names must agree with.
 */
@Mod(modid = PlantsPlus.MODID, version = PlantsPlus.VERSION)
public class PlantsPlus
{
	
	/**
	 * FML fills this before any event handler runs: ClientProxy on a client and CommonProxy on a
	 * dedicated server. Both class names must stay in step with the real classes, or the injection
	 * fails when the mod loads.
	 */
	@SidedProxy(serverSide = "com.aj.plantsplus.main.CommonProxy", clientSide = "com.aj.plantsplus.main.ClientProxy")
	public static CommonProxy proxy;
	
    /**
     * FML injects the single instance of this class under the same mod id, so other code can reach
     * it without creating its own.
     */
    @Mod.Instance(value = PlantsPlus.MODID)
    public static PlantsPlus modInstance;

	
	//Universal Mod Data
	public static final String MODID = "plantsplus";
	/**
	 * Reported to FML through the annotation above; nothing else in this class reads it.
	 */
	public static final String VERSION = "1.0";
	
	//Jalepeno
	public static Item ItemJalepeno;
		/**
		 * The numbered fields under each crop are instance fields, not static ones, so they exist
		 * only on the instance FML creates.
		 */
		int ItemJalepenoID = 7000;
	/**
	 * Built with no arguments in the handler, unlike the item and seed fields beside it.
	 */
	public static Block BlockJalepeno;
		int BlockJalepenoID = 7001;
	public static Item JalepenoSeeds;
		/**
		 * Each seed number is passed straight into its seed constructor in the handler, so
		 * changing it changes what that constructor receives.
		 */
		int JalepenoSeedsID = 7003;

	//Habanero
	public static Item ItemHabanero;
		int ItemHabaneroID = 7004;
	public static Block BlockHabanero;
		int BlockHabaneroID = 7005;
	public static Item HabaneroSeeds;
		int HabaneroSeedsID = 7006;

	//Banana Pepper
	public static Item ItemBananaPepper;
		int ItemBananaPepperID = 7007;	
	public static Block BlockBananaPepper;
		int BlockBananaPepperID = 7008;
	public static Item BananaPepperSeeds;
		int BananaPepperSeedsID = 7009;
		
	//Raspberry
	public static Item ItemRaspberry;
		int ItemRaspberryID = 7010;	
	public static Block BlockRaspberry;
		int BlockRaspberryID = 7011;
	public static Item RaspberrySeeds;
		int RaspberrySeedsID = 7012;
		
	//Blueberry
	public static Item ItemBlueberry;
		int ItemBlueberryID = 7013;	
	public static Block BlockBlueberry;
		int BlockBlueberryID = 7014;
	public static Item BlueberrySeeds;
		int BlueberrySeedsID = 7015;
		
	//Broccoli
	public static Item ItemBroccoli;
		int ItemBroccoliID = 7016;	
	public static Block BlockBroccoli;
		int BlockBroccoliID = 7017;
	public static Item BroccoliSeeds;
		int BroccoliSeedsID = 7018;
		
	//Radish
	public static Item ItemRadish;
		int ItemRadishID = 7019;	
	public static Block BlockRadish;
		int BlockRadishID = 7020;
	public static Item RadishSeeds;
		int RadishSeedsID = 7021;
		
	//Cabbage
	public static Item ItemCabbage;
		int ItemCabbageID = 7022;	
	public static Block BlockCabbage;
		int BlockCabbageID = 7023;
	public static Item CabbageSeeds;
		int CabbageSeedsID = 7024;
		
	//Chili
	public static Item ItemChili;
		int ItemChiliID = 7025;		
		
	//Food
	public static Item ItemJalepenoBowl;
		/**
		 * Each food field stays null until the handler builds it with the argument 6, the same
		 * value used for the chili.
		 */
		int ItemJalepenoBowlID = 7026;		
		
	public static Item ItemHabaneroBowl;
		int ItemHabaneroBowlID = 7027;	
		
	public static Item ItemBananaPepperBowl;
		int ItemBananaPepperBowlID = 7028;	
		
	public static Item ItemPepperSalad;
		int ItemPepperSaladID = 7029;
		
	public static Item ItemRaspberryBowl;
		int ItemRaspberryBowlID = 7030;
		
	public static Item ItemBlueberryBowl;
		int ItemBlueberryBowlID = 7031;
		
	public static Item ItemFruitSalad;
		int ItemFruitSaladID = 7031;
		
	public static Item ItemCabbageBowl;
		int ItemCabbageBowlID = 7032;
		
	public static Item ItemBroccoliBowl;
		int ItemBroccoliBowlID = 7033;
		
	public static Item ItemRadishStew;
		int ItemRadishStewID = 3034;
	
		
	//Plants+ Creative Tabs
	public static CreativeTabs plantsplus = new CreativeTabs("plantsplus") {
		// Only present on the client. The tab asks for its icon when it is drawn, reading the
		// static field at that moment, so it returns null until the handler has filled
		// ItemJalepeno.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return ItemJalepeno;
		}
	};
	/**
	 * Second tab, used by every seed item, while crops and foods use the first tab.
	 */
	public static CreativeTabs plantsplusSeed = new CreativeTabs("plantsplusSeed") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// Read at draw time like the first tab's icon, so it follows whatever the handler
			// stores in JalepenoSeeds.
			return JalepenoSeeds;
		}
	};


	/**
	 * Despite its name, this runs in the pre-initialization phase because of its event parameter.
	 * Objects are built, then registered, then used in recipes. Every recipe refers to the static
	 * fields, so construction must come before the recipe lines or they would receive nulls.
	 */
	@Mod.EventHandler
	public void init(FMLPreInitializationEvent event) {

		//New Items & Blocks 
		ItemJalepeno = (new ItemJalepeno(4)).func_77637_a(plantsplus).func_77655_b("Jalepeno");
		// Crop blocks get no tab or name calls here, unlike the items around them.
		BlockJalepeno = (new BlockJalepeno());
		// The only constructor in each crop group that takes its numbered field, where crop items
		// take the literal 4.
		JalepenoSeeds = (new JalepenoSeeds(JalepenoSeedsID)).func_77637_a(plantsplusSeed).func_77655_b("JalepenoSeeds");
		
		ItemHabanero = (new ItemHabanero(4)).func_77637_a(plantsplus).func_77655_b("Habanero");
		BlockHabanero = (new BlockHabanero());
		HabaneroSeeds = (new HabaneroSeeds(HabaneroSeedsID)).func_77637_a(plantsplusSeed).func_77655_b("HabaneroSeeds");
		
		ItemBananaPepper = (new ItemBananaPepper(4)).func_77637_a(plantsplus).func_77655_b("BananaPepper");
		BlockBananaPepper = (new BlockBananaPepper());
		BananaPepperSeeds = (new BananaPepperSeeds(BananaPepperSeedsID)).func_77637_a(plantsplusSeed).func_77655_b("BananaPepperSeeds");
		
		ItemRaspberry = (new ItemRaspberry(4)).func_77637_a(plantsplus).func_77655_b("Raspberry");
		BlockRaspberry = (new BlockRaspberry());
		RaspberrySeeds = (new RaspberrySeeds(RaspberrySeedsID)).func_77637_a(plantsplusSeed).func_77655_b("RaspberrySeeds");
		
		ItemBlueberry = (new ItemBlueberry(4)).func_77637_a(plantsplus).func_77655_b("Blueberry");
		BlockBlueberry = (new BlockBlueberry());
		BlueberrySeeds = (new BlueberrySeeds(BlueberrySeedsID)).func_77637_a(plantsplusSeed).func_77655_b("BlueberrySeeds");
		
		ItemBroccoli = (new ItemBroccoli(4)).func_77637_a(plantsplus).func_77655_b("Broccoli");
		BlockBroccoli = (new BlockBroccoli());
		BroccoliSeeds = (new BroccoliSeeds(BroccoliSeedsID)).func_77637_a(plantsplusSeed).func_77655_b("BroccoliSeeds");
		
		ItemRadish = (new ItemRadish(4)).func_77637_a(plantsplus).func_77655_b("Radish");
		BlockRadish = (new BlockRadish());
		RadishSeeds = (new RadishSeeds(RadishSeedsID)).func_77637_a(plantsplusSeed).func_77655_b("RadishSeeds");
				
		ItemCabbage = (new ItemCabbage(4)).func_77637_a(plantsplus).func_77655_b("Cabbage");
		BlockCabbage = (new BlockCabbage());
		CabbageSeeds = (new CabbageSeeds(CabbageSeedsID)).func_77637_a(plantsplusSeed).func_77655_b("CabbageSeeds");
		
		//Chili
		ItemChili = (new ItemChili(6)).func_77637_a(plantsplus).func_77655_b("Chili");
		
		//Soup
		ItemJalepenoBowl = (new ItemJalepenoBowl(6)).func_77637_a(plantsplus).func_77655_b("JalepenoBowl");

		// Bowls are all built before any recipe is added, which matters because the chili, pepper
		// salad and fruit salad recipes use bowls as ingredients.
		ItemHabaneroBowl = (new ItemHabaneroBowl(6)).func_77637_a(plantsplus).func_77655_b("HabaneroBowl");

		ItemBananaPepperBowl = (new ItemBananaPepperBowl(6)).func_77637_a(plantsplus).func_77655_b("BananaPepperBowl");

		ItemPepperSalad = (new ItemPepperSalad(6)).func_77637_a(plantsplus).func_77655_b("PepperSalad");
				
		ItemCabbageBowl = (new ItemCabbageBowl(6)).func_77637_a(plantsplus).func_77655_b("CabbageBowl");
			
		ItemFruitSalad = (new ItemFruitSalad(6)).func_77637_a(plantsplus).func_77655_b("FruitSalad");

		ItemBlueberryBowl = (new ItemBlueberryBowl(6)).func_77637_a(plantsplus).func_77655_b("BlueberryBowl");

		ItemRaspberryBowl = (new ItemRaspberryBowl(6)).func_77637_a(plantsplus).func_77655_b("RaspberryBowl");

		ItemBroccoliBowl = (new ItemBroccoliBowl(6)).func_77637_a(plantsplus).func_77655_b("BroccoliBowl");
			
		ItemRadishStew = (new ItemRadishStew(6)).func_77637_a(plantsplus).func_77655_b("RadishStew");
				
		
		//Register Blocks & Items
		GameRegistry.registerBlock(BlockJalepeno, "BlockJalepeno");
		// Each crop registers its block first, then its item and seeds, under the string names
		// given. Those names are the registry keys, so renaming one changes the entry it is stored
		// under.
		GameRegistry.registerItem(ItemJalepeno, "ItemJalepeno");
		GameRegistry.registerItem(JalepenoSeeds, "JalepenoSeeds");
		// Shapeless, so one harvested jalapeno placed anywhere in the grid gives a stack of one
		// jalapeno seed; every crop below follows the same one-for-one pattern.
		GameRegistry.addShapelessRecipe(new ItemStack(JalepenoSeeds), new Object[] {ItemJalepeno});
	
		GameRegistry.registerBlock(BlockHabanero, "BlockHabanero");
		GameRegistry.registerItem(ItemHabanero, "ItemHabanero");
		GameRegistry.registerItem(HabaneroSeeds, "HabaneroSeeds");
		GameRegistry.addShapelessRecipe(new ItemStack(HabaneroSeeds), new Object[] {ItemHabanero});
		
		GameRegistry.registerBlock(BlockBananaPepper, "BlockBananaPepper");
		GameRegistry.registerItem(ItemBananaPepper, "ItemBananaPepper");
		GameRegistry.registerItem(BananaPepperSeeds, "BananaPepperSeeds");
		GameRegistry.addShapelessRecipe(new ItemStack(BananaPepperSeeds), new Object[] {ItemBananaPepper});
		
		GameRegistry.registerBlock(BlockRaspberry, "BlockRaspberry");
		GameRegistry.registerItem(ItemRaspberry, "ItemRaspberry");
		GameRegistry.registerItem(RaspberrySeeds, "RaspberrySeeds");
		GameRegistry.addShapelessRecipe(new ItemStack(RaspberrySeeds), new Object[] {ItemRaspberry});
		
		GameRegistry.registerBlock(BlockBlueberry, "BlockBlueberry");
		GameRegistry.registerItem(ItemBlueberry, "ItemBlueberry");
		GameRegistry.registerItem(BlueberrySeeds, "BlueberrySeeds");
		GameRegistry.addShapelessRecipe(new ItemStack(BlueberrySeeds), new Object[] {ItemBlueberry});
		
		GameRegistry.registerBlock(BlockBroccoli, "BlockBroccoli");
		GameRegistry.registerItem(ItemBroccoli, "ItemBroccoli");
		GameRegistry.registerItem(BroccoliSeeds, "BroccoliSeeds");
		GameRegistry.addShapelessRecipe(new ItemStack(BroccoliSeeds), new Object[] {ItemBroccoli});
		
		GameRegistry.registerBlock(BlockRadish, "BlockRadish");
		GameRegistry.registerItem(ItemRadish, "ItemRadish");
		GameRegistry.registerItem(RadishSeeds, "RadishSeeds");
		GameRegistry.addShapelessRecipe(new ItemStack(RadishSeeds), new Object[] {ItemRadish});
		
		GameRegistry.registerBlock(BlockCabbage, "BlockCabbage");
		GameRegistry.registerItem(ItemCabbage, "ItemCabbage");
		GameRegistry.registerItem(CabbageSeeds, "CabbageSeeds");	
		GameRegistry.addShapelessRecipe(new ItemStack(CabbageSeeds), new Object[] {ItemCabbage});
		
		//Chili
		GameRegistry.registerItem(ItemChili, "ItemChili");
		
		//Soup Items
		GameRegistry.registerItem(ItemJalepenoBowl, "ItemJalepenoBowl");
		GameRegistry.registerItem(ItemHabaneroBowl, "ItemHabaneroBowl");
		GameRegistry.registerItem(ItemBananaPepperBowl, "ItemBananaPepperBowl");
		GameRegistry.registerItem(ItemPepperSalad, "ItemPepperSalad");
		GameRegistry.registerItem(ItemCabbageBowl, "ItemCabbageBowl");
		GameRegistry.registerItem(ItemFruitSalad, "ItemFruitSalad");
		GameRegistry.registerItem(ItemBlueberryBowl, "ItemBlueberryBowl");
		GameRegistry.registerItem(ItemRaspberryBowl, "ItemRaspberryBowl");
		GameRegistry.registerItem(ItemBroccoliBowl, "ItemBroccoliBowl");
		// Registered under a name without the Item prefix that the other foods use.
		GameRegistry.registerItem(ItemRadishStew, "RadishStew");
		
		//Item Recipes
		GameRegistry.addRecipe(new ItemStack(ItemJalepenoBowl), new Object[] {"   ", "PPP", " B ", 'P', ItemJalepeno, 'B', Items.field_151054_z});
		// The pattern is a full three-by-three grid with a blank top row. The ingredients must
		// fill the middle row, with the B ingredient in the bottom centre, so three habaneros over
		// one B make one habanero bowl.
		GameRegistry.addRecipe(new ItemStack(ItemHabaneroBowl), new Object[] {"   ", "PPP", " B ", 'P', ItemHabanero, 'B', Items.field_151054_z});
		GameRegistry.addRecipe(new ItemStack(ItemBananaPepperBowl), new Object[] {"   ", "PPP", " B ", 'P', ItemBananaPepper, 'B', Items.field_151054_z});
		GameRegistry.addRecipe(new ItemStack(ItemBlueberryBowl), new Object[] {"   ", "PPP", " B ", 'P', ItemBlueberry, 'B', Items.field_151054_z});
		GameRegistry.addRecipe(new ItemStack(ItemRaspberryBowl), new Object[] {"   ", "PPP", " B ", 'P', ItemRaspberry, 'B', Items.field_151054_z});
		GameRegistry.addRecipe(new ItemStack(ItemCabbageBowl), new Object[] {"   ", "PPP", " B ", 'P', ItemCabbage, 'B', Items.field_151054_z});
		GameRegistry.addRecipe(new ItemStack(ItemBroccoliBowl), new Object[] {"   ", "PPP", " B ", 'P', ItemBroccoli, 'B', Items.field_151054_z});
		// Middle row is habanero, jalapeno bowl, habanero, with the B ingredient below. A jalapeno
		// bowl is used up as an ingredient here, so one chili costs the three jalapenos of that
		// bowl plus two habaneros.
		GameRegistry.addRecipe(new ItemStack(ItemChili), new Object[] {"   ", "HJH", " B ", 'J', ItemJalepenoBowl, 'B', Items.field_151054_z, 'H', ItemHabanero});
		// Letters are mapped per recipe. Here B means the banana pepper bowl and C takes the
		// bottom ingredient role that B plays elsewhere. The middle row needs one of each pepper
		// bowl in the order jalapeno, habanero, banana pepper.
		GameRegistry.addRecipe(new ItemStack(ItemPepperSalad), new Object[] {"   ", "JHB", " C ", 'J', ItemJalepenoBowl, 'C', Items.field_151054_z, 'H', ItemHabaneroBowl, 'B', ItemBananaPepperBowl});
		// Same three-across pattern as the crop bowls, using three radishes.
		GameRegistry.addRecipe(new ItemStack(ItemRadishStew), new Object[] {"   ", "PPP", " B ", 'P', ItemRadish, 'B', Items.field_151054_z});
		// Middle row is blueberry bowl, cabbage bowl, raspberry bowl, with B below. Swapping the
		// order in the grid does not match, because this is a shaped recipe.
		GameRegistry.addRecipe(new ItemStack(ItemFruitSalad), new Object[] {"   ", "LCR", " B ", 'L', ItemBlueberryBowl, 'B', Items.field_151054_z, 'R', ItemRaspberryBowl, 'C', ItemCabbageBowl});
				
				
		//Grass Seeds
		MinecraftForge.addGrassSeed(new ItemStack(JalepenoSeeds), 20);
		// Every seed gets the same weight, 20, so among these eight each is equally likely when
		// grass drops one of them. Their share against seeds registered elsewhere depends on those
		// weights too.
		MinecraftForge.addGrassSeed(new ItemStack(HabaneroSeeds), 20);
		MinecraftForge.addGrassSeed(new ItemStack(BananaPepperSeeds), 20);
		MinecraftForge.addGrassSeed(new ItemStack(BlueberrySeeds), 20);
		MinecraftForge.addGrassSeed(new ItemStack(RaspberrySeeds), 20);
		MinecraftForge.addGrassSeed(new ItemStack(RadishSeeds), 20);
		MinecraftForge.addGrassSeed(new ItemStack(BroccoliSeeds), 20);
		MinecraftForge.addGrassSeed(new ItemStack(CabbageSeeds), 20);
		
		int modEntityID = 0;
		
		// Called last, after every item and block field is filled. The proxy picked for the
		// running side can therefore use any of them.
		proxy.registerRenderers();
	}

}
