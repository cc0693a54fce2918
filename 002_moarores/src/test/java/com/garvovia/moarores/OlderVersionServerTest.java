package com.garvovia.moarores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;
import standin.Launch;

/** 002 (V2.1.1), built from its own MoarOresMainFile and 001's classes, loaded on a dedicated server. */
public class OlderVersionServerTest {
	@BeforeClass
	public static void startServer() throws Exception {
		Launch.load("server");
	}

	/**
	 * Returns the first recipe whose output is this exact item, compared by identity; if none
	 * matches, the AssertionError fails the calling test.
	 */
	static GameRegistry.ShapedRecipe recipeFor(Item output) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES) {
			if (recipe.output.item == output) {
				return recipe;
			}
		}
		throw new AssertionError("No recipe for " + output.unlocalizedName());
	}

	@Test
	public void registersAllItsThingsUnderSixTabsWithNamesAndArt() throws Exception {
		assertEquals("V2.1.1", MoarOresMainFile.VERSION);
		// REGISTRY holds items and blocks but not the item forms made for blocks, which go to
		// Item.BLOCK_ITEMS, so each registration counts once.
		assertEquals(112, GameRegistry.REGISTRY.size());
		assertEquals(6, CreativeTabs.TABS.size());
		for (Object thing : GameRegistry.REGISTRY.values()) {
			assertTrue(CreativeTabs.TABS.contains(thing instanceof Block ? ((Block) thing).creativeTab() : ((Item) thing).creativeTab()));
		}
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		Launch.print(MoarOresMainFile.class, "server", new PrintStream(shown, true, "UTF-8"));
		// print writes MISSING for any absent translation, texture or armor layer; passing the
		// whole output as the message shows which line failed.
		assertFalse(shown.toString("UTF-8"), shown.toString("UTF-8").contains("MISSING"));
	}

	@Test
	public void toolsComeStraightFromIngotsAndBlocksGoBackToIngots() {
		GameRegistry.ShapedRecipe pickaxe = recipeFor(MoarOresMainFile.TitaniumPickaxe);
		assertEquals(Arrays.asList("SSS", " T ", " T "), pickaxe.rows);
		assertSame(MoarOresMainFile.TitaniumIngot, pickaxe.key.get('S'));
		assertSame(Items.field_151055_y, pickaxe.key.get('T'));
		GameRegistry.ShapedRecipe ingots = recipeFor(MoarOresMainFile.TitaniumIngot);
		// Breaking one block back down gives nine ingots from a single-cell pattern.
		assertEquals(9, ingots.output.count);
		assertEquals(Arrays.asList("S"), ingots.rows);
		assertSame(MoarOresMainFile.TitaniumBlock, ingots.key.get('S'));
	}

	@Test
	public void quartzToolsDealTheOlderDamage() {
		assertEquals(4.0F, ((ItemTool) MoarOresMainFile.QuartzSword).material.func_78000_c(), 0.0F);
	}
}
