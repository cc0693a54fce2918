// Stand-in for the game's part in starting a mod (FML's loading), not Minecraft or Forge: it loads the
// mod on one side, as FML does, and prints what the game would show of it.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class Launch {
	private static final String USAGE = "usage: standin.Launch client|server [DIM CHUNKX CHUNKZ SEED]";
	private static final IChunkProvider CHUNKS = new IChunkProvider() {
	};

	public static void main(String[] args) throws Exception {
		if ((args.length != 1 && args.length != 5) || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println(USAGE);
			System.exit(2);
		}
		Class<?> modClass = load(args[0]);
		print(modClass, args[0], System.out);
		if (args.length == 5) {
			World world = generate(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]), Long.parseLong(args[4]));
			for (Map.Entry<List<Integer>, Block> placed : world.placed.entrySet()) {
				List<Integer> at = placed.getKey();
				System.out.println("Placed " + nameOf(placed.getValue()) + " at " + at.get(0) + " " + at.get(1) + " " + at.get(2));
			}
		}
	}

	/**
	 * Loads the @Mod class found on the classpath as FML does: fills its @SidedProxy fields with a new
	 * instance of the class named for the side, creates the mod and calls its @Mod.EventHandler methods.
	 */
	public static Class<?> load(String side) throws Exception {
		// Only directory classpath entries are searched, and the first @Mod class found is
		// returned, whereas FML loads every mod it finds, including mods packed in jars.
		Class<?> modClass = findMod();
		GameRegistry.activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Method method : modClass.getMethods()) {
			// Only pre-initialization handlers are called, unlike FML, which also sends the init
			// and post-init events, so anything a mod does in those handlers never runs here.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		return modClass;
	}

	/** Runs the registered world generators, lowest weight first, on one chunk of an empty world. */
	public static World generate(int dimension, int chunkX, int chunkZ, long seed) {
		World world = new World(dimension);
		// FML derives the chunk seed from the world seed and the chunk position in its own way, so
		// placements here need not match a real world made with the same seed.
		Random random = new Random(seed ^ (chunkX * 31L + chunkZ) * 0x9E3779B97F4A7C15L);
		List<Map.Entry<IWorldGenerator, Integer>> generators = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(GameRegistry.GENERATORS.entrySet());
		generators.sort(Map.Entry.comparingByValue());
		for (Map.Entry<IWorldGenerator, Integer> generator : generators) {
			// FML reseeds its random before each generator, so every generator starts from the
			// same sequence; here one random is shared, and each generator's draws shift those
			// seen by the generators after it.
			generator.getKey().generate(random, chunkX, chunkZ, world, CHUNKS, CHUNKS);
		}
		return world;
	}

	private static Class<?> findMod() throws IOException, ClassNotFoundException {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = new File(entry).toPath();
			if (!Files.isDirectory(root)) {
				continue;
			}
			List<Path> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classes) {
				if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lcpw/mods/fml/common/Mod;")) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> found = Class.forName(name.substring(0, name.length() - ".class".length()), false, Launch.class.getClassLoader());
					if (found.isAnnotationPresent(Mod.class)) {
						return found;
					}
				}
			}
		}
		throw new IllegalStateException("No @Mod class on the classpath");
	}

	/** Prints what the game would show of the loaded mod. */
	public static void print(Class<?> modClass, String side, PrintStream out) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		Properties lang = lang(mod.modid());
		out.println("Mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version());
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				out.println("Side " + side + ", proxy " + field.get(null).getClass().getName());
			}
		}
		for (CreativeTabs tab : CreativeTabs.TABS) {
			out.println("Tab " + tab.index + " " + tab.label + " \"" + lang.getProperty("itemGroup." + tab.label, "MISSING") + "\" icon " + nameOf(tab.func_78016_d()));
		}
		for (Map.Entry<String, Object> entry : GameRegistry.REGISTRY.entrySet()) {
			Object thing = entry.getValue();
			if (thing instanceof Block) {
				Block block = (Block) thing;
				out.println("Block " + entry.getKey() + " " + block.unlocalizedName() + " \"" + lang.getProperty(block.unlocalizedName() + ".name", "MISSING") + "\" texture "
						+ texture(block.textureName(), "blocks") + " tab " + label(block.creativeTab()) + " material " + block.material() + " hardness " + block.hardness() + " resistance " + block.resistance());
				continue;
			}
			Item item = (Item) thing;
			out.println("Item " + entry.getKey() + " " + item.unlocalizedName() + " \"" + lang.getProperty(item.unlocalizedName() + ".name", "MISSING") + "\" texture "
					+ texture(item.textureName(), "items") + " tab " + label(item.creativeTab()));
			if (item instanceof ItemTool) {
				Item.ToolMaterial material = ((ItemTool) item).material;
				out.println("  tool material " + material + ": harvest level " + material.func_77996_d() + ", uses " + material.func_77997_a() + ", speed " + material.func_77998_b()
						+ ", damage " + material.func_78000_c() + ", enchantability " + material.func_77995_e() + "; max uses " + item.func_77612_l());
			}
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				String layer = armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
				out.println("  armor material " + armor.material + ": slot " + armor.slot + ", protection " + armor.protection + ", max uses " + armor.func_77612_l() + ", render index "
						+ armor.renderIndex + ", layer " + layer + (exists(layer) ? "" : " (MISSING)"));
			}
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES) {
			StringBuilder key = new StringBuilder();
			for (Map.Entry<Character, Object> ingredient : recipe.key.entrySet()) {
				key.append(" ").append(ingredient.getKey()).append("=").append(nameOf(ingredient.getValue()));
			}
			out.println("Recipe " + nameOf(recipe.output.item) + " x" + recipe.output.count + " " + recipe.rows.stream().map(row -> "[" + row + "]").collect(Collectors.joining()) + key);
		}
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING) {
			out.println("Smelting " + nameOf(smelting.input) + " -> " + nameOf(smelting.output.item) + " x" + smelting.output.count + " (" + smelting.experience + " xp)");
		}
	}

	/** The registry name of a registered item or block (or of the block of an item form), else its unlocalized name. */
	private static String nameOf(Object thing) {
		for (Map.Entry<String, Object> entry : GameRegistry.REGISTRY.entrySet()) {
			if (entry.getValue() == thing || Item.BLOCK_ITEMS.get(entry.getValue()) == thing && thing != null) {
				return entry.getKey();
			}
		}
		return thing instanceof Block ? ((Block) thing).unlocalizedName() : thing == null ? "NOTHING" : ((Item) thing).unlocalizedName();
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "NONE" : tab.label;
	}

	private static Properties lang(String modid) throws IOException {
		Properties lang = new Properties();
		InputStream in = Launch.class.getClassLoader().getResourceAsStream("assets/" + modid.toLowerCase(Locale.ROOT) + "/lang/en_US.lang");
		if (in != null) {
			try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				lang.load(reader);
			}
		}
		return lang;
	}

	/** An icon name "Domain:name" is the picture assets/domain/textures/<folder>/name.png. */
	private static String texture(String name, String folder) {
		String[] parts = name == null ? new String[] {"minecraft", "MISSING"} : name.contains(":") ? name.split(":", 2) : new String[] {"minecraft", name};
		return name + (exists(parts[0] + ":textures/" + folder + "/" + parts[1] + ".png") ? "" : " (MISSING)");
	}

	/** Whether the resource "domain:path" is on the classpath as assets/domain/path. */
	private static boolean exists(String location) {
		if (location == null) {
			return false;
		}
		String[] parts = location.split(":", 2);
		return Launch.class.getClassLoader().getResource("assets/" + parts[0].toLowerCase(Locale.ROOT) + "/" + parts[1]) != null;
	}
}
