// Stand-in for FML's Loader (Minecraft 1.7.10 with Forge is not here), and the start: it does the game's part of loading the mod and prints what the game then holds.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class Loader {

	public static final Set<String> missingTextures = new LinkedHashSet<String>();
	private static final Properties lang = new Properties();
	private static Object mod;

	public static void main(String[] parArgs) throws Exception {
		String modClass = "com.aj.plantsplus.main.PlantsPlus";
		Side side = Side.CLIENT;
		for (String arg : parArgs) {
			if (arg.equals("server")) {
				side = Side.SERVER;
			} else {
				modClass = arg;
			}
		}
		Object loaded = load(modClass, side);
		Mod info = loaded.getClass().getAnnotation(Mod.class);
		for (Field field : loaded.getClass().getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("mod " + info.modid() + " " + info.version() + " loaded on the " + side + " side, proxy " + field.get(null).getClass().getName());
			}
		}
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Item item : GameRegistry.items.values()) {
			tabs.add(item.func_77640_w());
		}
		for (CreativeTabs tab : tabs) {
			System.out.println("tab " + tab.func_78013_b() + " \"" + translate("itemGroup." + tab.func_78013_b()) + "\", icon " + name(tab.func_78016_d()));
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			ItemStack stack = new ItemStack(item);
			System.out.println("item " + entry.getKey() + " \"" + translate(item.func_77658_a() + ".name") + "\" (" + item.func_77658_a() + "), tab " + item.func_77640_w().func_78013_b() + ", " + item.func_77661_b(stack)
					+ (item instanceof ItemFood ? ", heals " + ((ItemFood) item).func_150905_g(stack) + ", saturation " + ((ItemFood) item).func_150906_h(stack) : "") + ", stacks to " + item.func_77639_j());
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + entry.getKey() + " (" + entry.getValue().getClass().getSimpleName() + "), render type " + entry.getValue().func_149645_b());
		}
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapedRecipes.entrySet()) {
			System.out.println("shaped recipe " + name(recipe.getKey()) + ":" + ingredients(recipe.getValue()));
		}
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapelessRecipes.entrySet()) {
			System.out.println("shapeless recipe " + name(recipe.getKey()) + ":" + ingredients(recipe.getValue()));
		}
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet()) {
			System.out.println("grass seed " + name(seed.getKey()) + ", weight " + seed.getValue());
		}
		for (String texture : missingTextures) {
			System.out.println("missing texture " + texture);
		}
	}

	public static synchronized Object load(String parModClass, Side parSide) throws Exception {
		// Later calls return the first mod, whatever class or side they name.
		if (mod != null) {
			return mod;
		}
		Class<?> modClass = Class.forName(parModClass);
		Object instance = modClass.newInstance();
		InputStream langFile = modClass.getClassLoader().getResourceAsStream("assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_US.lang");
		if (langFile != null) {
			lang.load(new InputStreamReader(langFile, "UTF-8"));
		}
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(parSide == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
		}
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// FML hands each handler the event its parameter type names; here every annotated
				// handler receives a pre-initialization event, and no later phase follows.
				method.invoke(instance, new FMLPreInitializationEvent());
			}
		}
		// Icons are registered right after pre-initialization, and a texture is only checked for a
		// PNG on the classpath, never loaded.
		if (parSide == Side.CLIENT) {
			for (Block block : GameRegistry.blocks.values()) {
				block.func_149651_a(icons("blocks"));
			}
			for (Item item : GameRegistry.items.values()) {
				item.func_94581_a(icons("items"));
			}
		}
		mod = instance;
		return mod;
	}

	public static String translate(String parKey) {
		return lang.getProperty(parKey, parKey);
	}

	private static IIconRegister icons(String parKind) {
		// The icon it returns holds just its name, while the game's icons also carry atlas
		// coordinates.
		return parTextureName -> {
			int colon = parTextureName.indexOf(':');
			String path = "assets/" + (colon < 0 ? "minecraft" : parTextureName.substring(0, colon)) + "/textures/" + parKind + "/" + parTextureName.substring(colon + 1) + ".png";
			if (Loader.class.getClassLoader().getResource(path) == null) {
				missingTextures.add(parTextureName + " (" + path + ")");
			}
			return () -> parTextureName;
		};
	}

	private static String name(Object parThing) {
		Item item = parThing instanceof ItemStack ? ((ItemStack) parThing).func_77973_b() : (Item) parThing;
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			if (entry.getValue() == item) {
				return entry.getKey();
			}
		}
		return item.func_77658_a();
	}

	private static String ingredients(Object[] parParams) {
		String line = "";
		for (Object param : parParams) {
			line += param instanceof String ? " \"" + param + "\"" : param instanceof Character ? " " + param + "=" : (line.endsWith("=") ? "" : " ") + name(param);
		}
		return line;
	}
}
