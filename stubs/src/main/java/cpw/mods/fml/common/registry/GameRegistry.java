// Stand-in for FML's GameRegistry (Forge 1.7.10), not FML itself: it keeps what the mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** The mod id of the mod being loaded; the loader sets it, as FML does. */
	public static String activeModId;
	/** Every item and block, in the order registered, under "<modid>:<name>". */
	public static final Map<String, Object> REGISTRY = new LinkedHashMap<String, Object>();
	public static final List<ShapedRecipe> RECIPES = new ArrayList<ShapedRecipe>();
	public static final List<Smelting> SMELTING = new ArrayList<Smelting>();
	public static final Map<IWorldGenerator, Integer> GENERATORS = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerItem(Item item, String name) {
		register(item, name);
	}

	/** Registers the block and makes its item form. */
	public static void registerBlock(Block block, String name) {
		register(block, name);
		Item.BLOCK_ITEMS.put(block, new ItemBlock(block));
	}

	private static void register(Object thing, String name) {
		String id = activeModId + ":" + name;
		if (REGISTRY.containsKey(id) || REGISTRY.containsValue(thing)) {
			throw new IllegalArgumentException("Registered twice: " + id);
		}
		REGISTRY.put(id, thing);
	}

	/** A shaped recipe: the rows come first, then pairs of a key character and its ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Object> key = new LinkedHashMap<Character, Object>();
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], params[i + 1]);
		}
		RECIPES.add(new ShapedRecipe(output, rows, key));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		SMELTING.add(new Smelting(input, output, experience));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		GENERATORS.put(generator, weight);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final List<String> rows;
		public final Map<Character, Object> key;

		ShapedRecipe(ItemStack output, List<String> rows, Map<Character, Object> key) {
			this.output = output;
			this.rows = rows;
			this.key = key;
		}
	}

	public static class Smelting {
		public final Block input;
		public final ItemStack output;
		public final float experience;

		Smelting(Block input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
