/*
 * Loads the mod once as a dedicated server, then inspects the public static fields of
 * MoarOresMainFile and what GameRegistry and CreativeTabs hold afterwards: registration names, tab
 * layout, ore generation, smelting, shaped recipes, tool and armor numbers, and English names.
 * Helpers fetch fields by name and find or compare recipes. Every test reads the single state that
 * startServer builds.
 */
package com.garvovia.moarores;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import standin.Launch;

/** 001 loaded on a dedicated server, as the game loads it. */
public class DedicatedServerTest {
	/**
	 * Ten metals with five tools each; a metal joined with a kind gives a field name, e.g.
	 * "Adamite" + "Pickaxe" is AdamitePickaxe, and with "ToolMoarOres" its material.
	 */
	private static final String[] TOOL_METALS = {"Adamite", "Aparatite", "Mithril", "Netherrack", "Obsidian", "Quartz", "Redstone", "Ruby", "Steel", "Titanium"};
	/**
	 * The tool metals without Redstone, nine in all, joined with a piece name or "ArmorMoarOres".
	 */
	private static final String[] ARMOR_METALS = {"Adamite", "Aparatite", "Mithril", "Netherrack", "Obsidian", "Quartz", "Ruby", "Steel", "Titanium"};

	/**
	 * Runs once before any test, so all tests below share the registries this one load fills.
	 */
	@BeforeClass
	public static void startServer() throws Exception {
		Launch.load("server");
	}

	/**
	 * get(null) only works for static fields; a misspelt name throws NoSuchFieldException and
	 * fails the calling test.
	 */
	static Object field(String name) throws Exception {
		return MoarOresMainFile.class.getField(name).get(null);
	}

	/**
	 * Returns the first shaped recipe whose output item is this very object; a later recipe for
	 * the same item is never reached.
	 */
	static GameRegistry.ShapedRecipe recipeFor(Item output) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES) {
			if (recipe.output.item == output) {
				return recipe;
			}
		}
		throw new AssertionError("No recipe for " + output.unlocalizedName());
	}

	/**
	 * key alternates character and ingredient, e.g. 'S', head, 'T', stick; ingredients are
	 * compared by identity.
	 */
	static void assertRecipe(GameRegistry.ShapedRecipe recipe, int count, List<String> rows, Object... key) {
		assertEquals(count, recipe.output.count);
		assertEquals(rows, recipe.rows);
		for (int i = 0; i < key.length; i += 2) {
			assertSame(key[i + 1], recipe.key.get(key[i]));
		}
		// Matching the size shows the recipe has no key entries beyond those passed.
		assertEquals(key.length / 2, recipe.key.size());
	}

	@Test
	public void everyBlockAndItemIsRegisteredUnderItsName() throws Exception {
		assertEquals(CommonProxy.class, MoarOresMainFile.proxy.getClass());
		// Counts only fields holding an Item or Block; tabs and materials are skipped.
		int built = 0;
		for (Field field : MoarOresMainFile.class.getFields()) {
			Object thing = field.get(null);
			if (thing instanceof Item || thing instanceof Block) {
				// The registry key is "MoarOres:" plus the exact field name, so renaming a field
				// changes its key.
				assertSame(field.getName(), thing, GameRegistry.REGISTRY.get("MoarOres:" + field.getName()));
				built++;
			}
		}
		// 172 fields each found under their own key and a registry of exactly 172 means nothing is
		// registered beyond these fields.
		assertEquals(172, built);
		assertEquals(172, GameRegistry.REGISTRY.size());
		// On the server the first armor piece keeps render index 0.
		assertEquals(0, ((ItemArmor) MoarOresMainFile.AdamiteHelmet).renderIndex);
	}

	@Test
	public void sevenTabsInFieldOrderHoldEverything() throws Exception {
		// Labels double as field names, listed in the order the tabs take indices 0 to 6.
		String[] labels = {"MoarOresBlocks", "MoarOresOres", "MoarOresItems", "MoarOresTools", "MoarOresArmor", "MoarOresCombat", "MoarOresToolParts"};
		assertEquals(labels.length, CreativeTabs.TABS.size());
		Set<CreativeTabs> used = new HashSet<CreativeTabs>();
		for (int i = 0; i < labels.length; i++) {
			CreativeTabs tab = (CreativeTabs) field(labels[i]);
			// Index must equal the position here, so tabs must be created in this order.
			assertEquals(i, tab.index);
			assertEquals(labels[i], tab.label);
			Item icon = tab.func_78016_d();
			// A tab's icon must itself live in that tab; for an ItemBlock icon the wrapped block's
			// tab is checked.
			assertSame(tab, icon instanceof ItemBlock ? ((ItemBlock) icon).block.creativeTab() : icon.creativeTab());
		}
		// Every registered entry must sit in a known tab, and the size check after the loop shows
		// all seven are used.
		for (Object thing : GameRegistry.REGISTRY.values()) {
			CreativeTabs tab = thing instanceof Block ? ((Block) thing).creativeTab() : ((Item) thing).creativeTab();
			assertTrue(CreativeTabs.TABS.contains(tab));
			used.add(tab);
		}
		assertEquals(labels.length, used.size());
	}

	@Test
	public void oresAndStorageBlocksAreStoneLike() throws Exception {
		// Seven ores plus six storage blocks.
		for (String name : new String[] {"AdamiteOre", "AparatiteOre", "FissionOre", "MithrilOre", "RubyOre", "SteelOre", "TitaniumOre",
				"AdamiteBlock", "AparatiteBlock", "FissionBlock", "MithrilBlock", "RubyBlock", "TitaniumBlock"}) {
			Block block = (Block) field(name);
			// Hardness at least 3 and resistance at least 5.
			assertTrue(name, block.hardness() >= 3.0F && block.resistance() >= 5.0F);
			assertEquals("tile." + name, block.unlocalizedName());
			// Ores belong in MoarOresOres, storage blocks in MoarOresBlocks.
			assertSame(field(name.endsWith("Ore") ? "MoarOresOres" : "MoarOresBlocks"), block.creativeTab());
		}
	}

	@Test
	public void overworldChunksGetTheSevenOresInsideTheChunk() {
		// Chunk 3, -2 covers x 48..63 and z -32..-17, the bounds checked below.
		World world = Launch.generate(0, 3, -2, 42L);
		// Exactly these seven blocks are placed, each at least once, and nothing else.
		Set<Object> ores = new HashSet<Object>(world.placed.values());
		assertEquals(new HashSet<Object>(Arrays.asList(MoarOresMainFile.AdamiteOre, MoarOresMainFile.AparatiteOre, MoarOresMainFile.FissionOre,
				MoarOresMainFile.MithrilOre, MoarOresMainFile.RubyOre, MoarOresMainFile.SteelOre, MoarOresMainFile.TitaniumOre)), ores);
		for (List<Integer> at : world.placed.keySet()) {
			assertTrue(at.toString(), at.get(0) >= 48 && at.get(0) < 64 && at.get(1) >= 0 && at.get(1) < 256 && at.get(2) >= -32 && at.get(2) < -16);
		}
		// The same arguments must give the same placements, so the result depends only on them.
		assertEquals(world.placed, Launch.generate(0, 3, -2, 42L).placed);
		// The neighbouring first-argument values -1 and 1 must place nothing.
		assertTrue(Launch.generate(-1, 3, -2, 42L).placed.isEmpty());
		assertTrue(Launch.generate(1, 3, -2, 42L).placed.isEmpty());
	}

	@Test
	public void smeltingTurnsEachOreIntoItsIngotAndObsidianIntoChunks() {
		// Pairs in registration order; null marks the input Blocks.field_150343_Z, and Aparatite
		// ore yields the item Aparatite rather than an ingot.
		Object[][] expected = {{"TitaniumOre", "TitaniumIngot"}, {"SteelOre", "SteelIngot"}, {"MithrilOre", "MithrilIngot"}, {"AdamiteOre", "AdamiteIngot"},
				{null, "ObsidianChunk"}, {"FissionOre", "FissionChunk"}, {"AparatiteOre", "Aparatite"}, {"RubyOre", "RubyIngot"}};
		// Equal size means no other smelting is registered.
		assertEquals(expected.length, GameRegistry.SMELTING.size());
		for (int i = 0; i < expected.length; i++) {
			GameRegistry.Smelting smelting = GameRegistry.SMELTING.get(i);
			assertSame(expected[i][0] == null ? Blocks.field_150343_Z : GameRegistry.REGISTRY.get("MoarOres:" + expected[i][0]), smelting.input);
			assertSame(GameRegistry.REGISTRY.get("MoarOres:" + expected[i][1]), smelting.output.item);
			// Every smelting grants exactly 0.4 experience.
			assertEquals(0.4F, smelting.experience, 0.0F);
		}
	}

	@Test
	public void recipesNameRegisteredItemsAndBuildToolsFromParts() throws Exception {
		// Every object held by public fields of Items and Blocks counts as a known ingredient.
		Set<Object> vanilla = new HashSet<Object>();
		for (Class<?> holder : new Class<?>[] {Items.class, Blocks.class}) {
			for (Field field : holder.getFields()) {
				vanilla.add(field.get(null));
			}
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES) {
			Item output = recipe.output.item;
			// A block output is checked through the block its ItemBlock wraps.
			assertTrue(recipe.rows.toString(), GameRegistry.REGISTRY.containsValue(output instanceof ItemBlock ? ((ItemBlock) output).block : output));
			for (Map.Entry<Character, Object> ingredient : recipe.key.entrySet()) {
				assertTrue(GameRegistry.REGISTRY.containsValue(ingredient.getValue()) || vanilla.contains(ingredient.getValue()));
				// Each key character must appear in the rows text, so no key entry goes unused.
				assertTrue(recipe.rows.toString().indexOf(ingredient.getKey()) >= 0);
			}
		}
		// Tool shape: head on top, the same vanilla item twice below it.
		assertRecipe(recipeFor(MoarOresMainFile.AdamitePickaxe), 1, Arrays.asList(" S ", " T ", " T "), 'S', MoarOresMainFile.AdamitePickaxeHead, 'T', Items.field_151055_y);
		assertRecipe(recipeFor(MoarOresMainFile.RubySword), 1, Arrays.asList(" S ", " H "), 'S', MoarOresMainFile.RubySwordBlade, 'H', MoarOresMainFile.RubySwordHilt);
		// A chain: glue from two vanilla items, glue over a vanilla item gives IronGluedIngot, and
		// eight of one vanilla item around that gives RedstoneIngot.
		assertRecipe(recipeFor(MoarOresMainFile.SlimeGlue), 1, Arrays.asList("BS"), 'S', Items.field_151123_aH, 'B', Items.field_151069_bo);
		assertRecipe(recipeFor(MoarOresMainFile.IronGluedIngot), 1, Arrays.asList("S", "T"), 'S', MoarOresMainFile.SlimeGlue, 'T', Items.field_151042_j);
		assertRecipe(recipeFor(MoarOresMainFile.RedstoneIngot), 1, Arrays.asList("SSS", "STS", "SSS"), 'S', Items.field_151137_ax, 'T', MoarOresMainFile.IronGluedIngot);
	}

	@Test
	public void toolsTakeTheirNumbersFromTheirMetal() throws Exception {
		for (String metal : TOOL_METALS) {
			Item.ToolMaterial material = (Item.ToolMaterial) field(metal + "ToolMoarOres");
			for (String kind : new String[] {"Pickaxe", "Axe", "Shovel", "Hoe", "Sword"}) {
				ItemTool tool = (ItemTool) field(metal + kind);
				assertSame(metal + kind, material, tool.material);
				// func_77612_l of each tool must equal func_77997_a of its material, so these
				// numbers come from the material alone.
				assertEquals(material.func_77997_a(), tool.func_77612_l());
				// Swords go to MoarOresCombat; the other four kinds to MoarOresTools.
				assertSame(field(kind.equals("Sword") ? "MoarOresCombat" : "MoarOresTools"), tool.creativeTab());
			}
		}
		// Adamite values pinned: 665, 3, 6.0 and 7.0.
		Item.ToolMaterial adamite = ((ItemTool) MoarOresMainFile.AdamitePickaxe).material;
		assertEquals(665, MoarOresMainFile.AdamitePickaxe.func_77612_l());
		assertEquals(3, adamite.func_77996_d());
		assertEquals(6.0F, adamite.func_77998_b(), 0.0F);
		assertEquals(7.0F, adamite.func_78000_c(), 0.0F);
	}

	@Test
	public void armorPiecesProtectAndWearPerSlot() throws Exception {
		String[] pieces = {"Helmet", "Chestplate", "Leggings", "Boots"};
		for (String metal : ARMOR_METALS) {
			for (int slot = 0; slot < pieces.length; slot++) {
				ItemArmor armor = (ItemArmor) field(metal + pieces[slot]);
				// Slot is the position in pieces: Helmet 0, Chestplate 1, Leggings 2, Boots 3.
				assertEquals(metal + pieces[slot], slot, armor.slot);
				assertSame(field(metal + "ArmorMoarOres"), armor.material);
				// Only slot 2 uses layer 2, e.g. MithrilLeggings gives
				// moarores:textures/models/armor/mithril_layer_2.png; the null arguments show the
				// path needs only slot and metal.
				assertEquals("moarores:textures/models/armor/" + metal.toLowerCase() + (slot == 2 ? "_layer_2.png" : "_layer_1.png"),
						armor.getArmorTexture(null, null, slot, null));
			}
		}
		int[] protection = new int[4];
		int[] durability = new int[4];
		for (int slot = 0; slot < pieces.length; slot++) {
			ItemArmor mithril = (ItemArmor) field("Mithril" + pieces[slot]);
			protection[slot] = mithril.protection;
			durability[slot] = mithril.func_77612_l();
		}
		assertArrayEquals(new int[] {3, 6, 4, 3}, protection);
		// These equal 11, 16, 15 and 13 times 1500.
		assertArrayEquals(new int[] {16500, 24000, 22500, 19500}, durability);
	}

	@Test
	public void everyItemBlockAndTabHasAnEnglishNameAndATexture() throws Exception {
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		// print writes one line per item, block and tab for the server side into a UTF-8 buffer.
		Launch.print(MoarOresMainFile.class, "server", new PrintStream(shown, true, "UTF-8"));
		String text = shown.toString("UTF-8");
		// Each line gives kind, registry key, unlocalized name, quoted English name, texture and
		// tab.
		assertTrue(text.contains("Item MoarOres:TitaniumSwordHilt item.TitaniumSwordHilt \"Titanium Sword Hilt\" texture MoarOres:TitaniumSwordHilt tab"));
		// Any MISSING marker fails, with the whole printed text as the message.
		assertFalse(text, text.contains("MISSING"));
		assertNotNull(MoarOresMainFile.class.getClassLoader().getResource("assets/moarores/textures/items/MYTHRIL_SWORD.png"));
	}
}
