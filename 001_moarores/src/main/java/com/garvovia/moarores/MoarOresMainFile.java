/*
 * Constructs the mod's blocks, ores, ingredients, tool parts, tools and armour, registers them
 * under fixed names, registers one world generator, and adds shaped crafting and furnace recipes,
 * all inside the single FML pre-initialisation handler preInit. Tool materials, armour materials
 * and seven creative tabs are built by static initialisers when the class loads, so they already
 * exist when preInit runs. The public static Block and Item fields stay null until preInit assigns
 * them. Inside preInit the order matters: proxy render indices come first, then construction, then
 * registration, then recipes that read the fields the earlier steps filled.
 */
package com.garvovia.moarores;

import com.garvovia.moarores.adamitetoolparts.ItemAdamiteAxeHead;
import com.garvovia.moarores.adamitetoolparts.ItemAdamiteHoeHead;
import com.garvovia.moarores.adamitetoolparts.ItemAdamitePickaxeHead;
import com.garvovia.moarores.adamitetoolparts.ItemAdamiteSpadeHead;
import com.garvovia.moarores.adamitetoolparts.ItemAdamiteSwordBlade;
import com.garvovia.moarores.adamitetoolparts.ItemAdamiteSwordHilt;
import com.garvovia.moarores.aparatitetoolparts.ItemAparatiteAxeHead;
import com.garvovia.moarores.aparatitetoolparts.ItemAparatiteHoeHead;
import com.garvovia.moarores.aparatitetoolparts.ItemAparatitePickaxeHead;
import com.garvovia.moarores.aparatitetoolparts.ItemAparatiteSpadeHead;
import com.garvovia.moarores.aparatitetoolparts.ItemAparatiteSwordBlade;
import com.garvovia.moarores.aparatitetoolparts.ItemAparatiteSwordHilt;
import com.garvovia.moarores.armor.ItemAdamiteArmor;
import com.garvovia.moarores.armor.ItemAparatiteArmor;
import com.garvovia.moarores.armor.ItemMithrilArmor;
import com.garvovia.moarores.armor.ItemNetherrackArmor;
import com.garvovia.moarores.armor.ItemObsidianArmor;
import com.garvovia.moarores.armor.ItemQuartzArmor;
import com.garvovia.moarores.armor.ItemRubyArmor;
import com.garvovia.moarores.armor.ItemSteelArmor;
import com.garvovia.moarores.armor.ItemTitaniumArmor;
import com.garvovia.moarores.axes.ItemAdamiteAxe;
import com.garvovia.moarores.axes.ItemAparatiteAxe;
import com.garvovia.moarores.axes.ItemMithrilAxe;
import com.garvovia.moarores.axes.ItemNetherrackAxe;
import com.garvovia.moarores.axes.ItemObsidianAxe;
import com.garvovia.moarores.axes.ItemQuartzAxe;
import com.garvovia.moarores.axes.ItemRedstoneAxe;
import com.garvovia.moarores.axes.ItemRubyAxe;
import com.garvovia.moarores.axes.ItemSteelAxe;
import com.garvovia.moarores.axes.ItemTitaniumAxe;
import com.garvovia.moarores.blocks.BlockAdamiteBlock;
import com.garvovia.moarores.blocks.BlockAparatiteBlock;
import com.garvovia.moarores.blocks.BlockFissionBlock;
import com.garvovia.moarores.blocks.BlockMithrilBlock;
import com.garvovia.moarores.blocks.BlockRubyBlock;
import com.garvovia.moarores.blocks.BlockTitaniumBlock;
import com.garvovia.moarores.creativetabs.MoarOresArmor;
import com.garvovia.moarores.creativetabs.MoarOresBlocks;
import com.garvovia.moarores.creativetabs.MoarOresCombat;
import com.garvovia.moarores.creativetabs.MoarOresItems;
import com.garvovia.moarores.creativetabs.MoarOresOres;
import com.garvovia.moarores.creativetabs.MoarOresToolParts;
import com.garvovia.moarores.creativetabs.MoarOresTools;
import com.garvovia.moarores.generation.MoarOresOreGeneration;
import com.garvovia.moarores.hoes.ItemAdamiteHoe;
import com.garvovia.moarores.hoes.ItemAparatiteHoe;
import com.garvovia.moarores.hoes.ItemMithrilHoe;
import com.garvovia.moarores.hoes.ItemNetherrackHoe;
import com.garvovia.moarores.hoes.ItemObsidianHoe;
import com.garvovia.moarores.hoes.ItemQuartzHoe;
import com.garvovia.moarores.hoes.ItemRedstoneHoe;
import com.garvovia.moarores.hoes.ItemRubyHoe;
import com.garvovia.moarores.hoes.ItemSteelHoe;
import com.garvovia.moarores.hoes.ItemTitaniumHoe;
import com.garvovia.moarores.ingots.ItemAdamiteIngot;
import com.garvovia.moarores.ingots.ItemAparatite;
import com.garvovia.moarores.ingots.ItemFissionChunk;
import com.garvovia.moarores.ingots.ItemIronGluedIngot;
import com.garvovia.moarores.ingots.ItemMithrilIngot;
import com.garvovia.moarores.ingots.ItemRedstoneIngot;
import com.garvovia.moarores.ingots.ItemRubyIngot;
import com.garvovia.moarores.ingots.ItemSteelIngot;
import com.garvovia.moarores.ingots.ItemTitaniumIngot;
import com.garvovia.moarores.items.ItemObsidianChunk;
import com.garvovia.moarores.items.ItemSlimeGlue;
import com.garvovia.moarores.mithriltoolparts.ItemMithrilAxeHead;
import com.garvovia.moarores.mithriltoolparts.ItemMithrilHoeHead;
import com.garvovia.moarores.mithriltoolparts.ItemMithrilPickaxeHead;
import com.garvovia.moarores.mithriltoolparts.ItemMithrilSpadeHead;
import com.garvovia.moarores.mithriltoolparts.ItemMithrilSwordBlade;
import com.garvovia.moarores.mithriltoolparts.ItemMithrilSwordHilt;
import com.garvovia.moarores.netherracktoolparts.ItemNetherrackAxeHead;
import com.garvovia.moarores.netherracktoolparts.ItemNetherrackHoeHead;
import com.garvovia.moarores.netherracktoolparts.ItemNetherrackPickaxeHead;
import com.garvovia.moarores.netherracktoolparts.ItemNetherrackSpadeHead;
import com.garvovia.moarores.netherracktoolparts.ItemNetherrackSwordBlade;
import com.garvovia.moarores.netherracktoolparts.ItemNetherrackSwordHilt;
import com.garvovia.moarores.obsidiantoolparts.ItemObsidianAxeHead;
import com.garvovia.moarores.obsidiantoolparts.ItemObsidianHoeHead;
import com.garvovia.moarores.obsidiantoolparts.ItemObsidianPickaxeHead;
import com.garvovia.moarores.obsidiantoolparts.ItemObsidianSpadeHead;
import com.garvovia.moarores.obsidiantoolparts.ItemObsidianSwordBlade;
import com.garvovia.moarores.obsidiantoolparts.ItemObsidianSwordHilt;
import com.garvovia.moarores.ores.BlockAdamiteOre;
import com.garvovia.moarores.ores.BlockAparatiteOre;
import com.garvovia.moarores.ores.BlockFissionOre;
import com.garvovia.moarores.ores.BlockMithrilOre;
import com.garvovia.moarores.ores.BlockRubyOre;
import com.garvovia.moarores.ores.BlockSteelOre;
import com.garvovia.moarores.ores.BlockTitaniumOre;
import com.garvovia.moarores.pickaxes.ItemAdamitePickaxe;
import com.garvovia.moarores.pickaxes.ItemAparatitePickaxe;
import com.garvovia.moarores.pickaxes.ItemMithrilPickaxe;
import com.garvovia.moarores.pickaxes.ItemNetherrackPickaxe;
import com.garvovia.moarores.pickaxes.ItemObsidianPickaxe;
import com.garvovia.moarores.pickaxes.ItemQuartzPickaxe;
import com.garvovia.moarores.pickaxes.ItemRedstonePickaxe;
import com.garvovia.moarores.pickaxes.ItemRubyPickaxe;
import com.garvovia.moarores.pickaxes.ItemSteelPickaxe;
import com.garvovia.moarores.pickaxes.ItemTitaniumPickaxe;
import com.garvovia.moarores.quartz.ItemQuartzAxeHead;
import com.garvovia.moarores.quartz.ItemQuartzHoeHead;
import com.garvovia.moarores.quartz.ItemQuartzPickaxeHead;
import com.garvovia.moarores.quartz.ItemQuartzSpadeHead;
import com.garvovia.moarores.quartz.ItemQuartzSwordBlade;
import com.garvovia.moarores.quartz.ItemQuartzSwordHilt;
import com.garvovia.moarores.redstonetoolparts.ItemRedstoneAxeHead;
import com.garvovia.moarores.redstonetoolparts.ItemRedstoneHoeHead;
import com.garvovia.moarores.redstonetoolparts.ItemRedstonePickaxeHead;
import com.garvovia.moarores.redstonetoolparts.ItemRedstoneSpadeHead;
import com.garvovia.moarores.redstonetoolparts.ItemRedstoneSwordBlade;
import com.garvovia.moarores.redstonetoolparts.ItemRedstoneSwordHilt;
import com.garvovia.moarores.ruby.ItemRubyAxeHead;
import com.garvovia.moarores.ruby.ItemRubyHoeHead;
import com.garvovia.moarores.ruby.ItemRubyPickaxeHead;
import com.garvovia.moarores.ruby.ItemRubySpadeHead;
import com.garvovia.moarores.ruby.ItemRubySwordBlade;
import com.garvovia.moarores.ruby.ItemRubySwordHilt;
import com.garvovia.moarores.shovels.ItemAdamiteShovel;
import com.garvovia.moarores.shovels.ItemAparatiteShovel;
import com.garvovia.moarores.shovels.ItemMithrilShovel;
import com.garvovia.moarores.shovels.ItemNetherrackShovel;
import com.garvovia.moarores.shovels.ItemObsidianShovel;
import com.garvovia.moarores.shovels.ItemQuartzShovel;
import com.garvovia.moarores.shovels.ItemRedstoneShovel;
import com.garvovia.moarores.shovels.ItemRubyShovel;
import com.garvovia.moarores.shovels.ItemSteelShovel;
import com.garvovia.moarores.shovels.ItemTitaniumShovel;
import com.garvovia.moarores.steeltoolparts.ItemSteelAxeHead;
import com.garvovia.moarores.steeltoolparts.ItemSteelHoeHead;
import com.garvovia.moarores.steeltoolparts.ItemSteelPickaxeHead;
import com.garvovia.moarores.steeltoolparts.ItemSteelSpadeHead;
import com.garvovia.moarores.steeltoolparts.ItemSteelSwordBlade;
import com.garvovia.moarores.steeltoolparts.ItemSteelSwordHilt;
import com.garvovia.moarores.stick.ItemNetherrackStick;
import com.garvovia.moarores.stick.ItemObsidianStick;
import com.garvovia.moarores.swords.ItemAdamiteSword;
import com.garvovia.moarores.swords.ItemAparatiteSword;
import com.garvovia.moarores.swords.ItemMithrilSword;
import com.garvovia.moarores.swords.ItemNetherrackSword;
import com.garvovia.moarores.swords.ItemObsidianSword;
import com.garvovia.moarores.swords.ItemQuartzSword;
import com.garvovia.moarores.swords.ItemRedstoneSword;
import com.garvovia.moarores.swords.ItemRubySword;
import com.garvovia.moarores.swords.ItemSteelSword;
import com.garvovia.moarores.swords.ItemTitaniumSword;
import com.garvovia.moarores.titaniumtoolparts.ItemTitaniumAxeHead;
import com.garvovia.moarores.titaniumtoolparts.ItemTitaniumHoeHead;
import com.garvovia.moarores.titaniumtoolparts.ItemTitaniumPickaxeHead;
import com.garvovia.moarores.titaniumtoolparts.ItemTitaniumSpadeHead;
import com.garvovia.moarores.titaniumtoolparts.ItemTitaniumSwordBlade;
import com.garvovia.moarores.titaniumtoolparts.ItemTitaniumSwordHilt;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML finds the mod through this annotation and takes its id, display name and version from the
 * three constants below. registerItem and registerBlock file each name in preInit under the active
 * mod's id, so changing MODID changes the full identity of every registered object.
 */
@Mod(modid = MoarOresMainFile.MODID, name = MoarOresMainFile.NAME, version = MoarOresMainFile.VERSION)
public class MoarOresMainFile {
	/**
	 * These must be compile-time constants because annotation attribute values require them. MODID
	 * and NAME hold the same string but play different roles: identifier and display name.
	 */
	public static final String MODID = "MoarOres";
	public static final String NAME = "MoarOres";
	public static final String VERSION = "V2.4.5";
	/**
	 * FML injects an instance of the client class on a physical client and of the common class on
	 * a dedicated server before preInit runs, so proxy is non-null when preInit calls addArmor.
	 * The field's declared type is CommonProxy, so the client class has to be assignable to it.
	 */
	@SidedProxy(clientSide="com.garvovia.moarores.ClientProxy", serverSide="com.garvovia.moarores.CommonProxy")
	public static CommonProxy proxy;

	//Tool & Armor Materials
	public static Item.ToolMaterial QuartzToolMoarOres = EnumHelper.addToolMaterial("QuartzToolMoarOres", 2, 300, 6.0F, 5.0F, 14);
	/**
	 * Each EnumHelper.addToolMaterial call adds a new constant to the vanilla ToolMaterial enum at
	 * class-load time. The arguments are name, harvest level, maximum uses, efficiency, damage
	 * bonus and enchantability. For Redstone that gives harvest level 2, 450 uses, efficiency 5.0,
	 * damage 5.0 and enchantability 10. The Quartz line above is the only tool material with
	 * enchantability 14; every other line uses 10.
	 */
	public static Item.ToolMaterial RedstoneToolMoarOres = EnumHelper.addToolMaterial("RedstoneToolMoarOres", 2, 450, 5.0F, 5.0F, 10);
	/**
	 * Obsidian has the longest tool life of the ten materials, 2000 uses, paired with efficiency
	 * 2.0 and harvest level 1.
	 */
	public static Item.ToolMaterial ObsidianToolMoarOres = EnumHelper.addToolMaterial("ObsidianToolMoarOres", 1, 2000, 2.0F, 3.0F, 10);
	public static Item.ToolMaterial SteelToolMoarOres = EnumHelper.addToolMaterial("SteelToolMoarOres", 1, 369, 3.0F, 4.0F, 10);
	/**
	 * At 80 uses Netherrack has the shortest tool life here, below Aparatite's 100.
	 */
	public static Item.ToolMaterial NetherrackToolMoarOres = EnumHelper.addToolMaterial("NetherrackToolMoarOres", 1, 80, 2.0F, 4.0F, 10);
	public static Item.ToolMaterial TitaniumToolMoarOres = EnumHelper.addToolMaterial("TitaniumToolMoarOres", 2, 800, 3.6F, 5.0F, 10);
	/**
	 * Mithril and Adamite are the only tool materials at harvest level 3, and the only ones with
	 * damage 7.0. Mithril lasts longer (999 uses against 665), while Adamite mines faster
	 * (efficiency 6.0 against 5.6), tying Quartz for the highest efficiency.
	 */
	public static Item.ToolMaterial MithrilToolMoarOres = EnumHelper.addToolMaterial("MithrilToolMoarOres", 3, 999, 5.6F, 7.0F, 10);
	public static Item.ToolMaterial AdamiteToolMoarOres = EnumHelper.addToolMaterial("AdamiteToolMoarOres", 3, 665, 6.0F, 7.0F, 10);
	/**
	 * Aparatite shares harvest level 1 with Obsidian, Steel and Netherrack, and its 100 uses sit
	 * second lowest.
	 */
	public static Item.ToolMaterial AparatiteToolMoarOres = EnumHelper.addToolMaterial("AparatiteToolMoarOres", 1, 100, 2.0F, 3.0F, 10);
	public static Item.ToolMaterial RubyToolMoarOres = EnumHelper.addToolMaterial("RubyToolMoarOres", 2, 350, 3.3F, 3.0F, 10);
	/**
	 * Each EnumHelper.addArmorMaterial call takes a name, a durability factor, four protection
	 * values and enchantability. The array is indexed by the slot number the armour constructors
	 * in preInit receive: 0 helmet, 1 chestplate, 2 leggings, 3 boots. For Quartz, {1, 3, 2, 1}
	 * gives the chestplate 3 points and the helmet 1, 7 for a full set. Vanilla ItemArmor
	 * multiplies the durability factor by a per-slot base, so 320 scales all four pieces together.
	 */
	public static ItemArmor.ArmorMaterial QuartzArmorMoarOres = EnumHelper.addArmorMaterial("QuartzArmorMoarOres", 320, new int[]{1, 3, 2, 1}, 10);
	/**
	 * The durability factor of 80 is the lowest armour value here, matching the 80-use Netherrack
	 * tools. Its protection is the same 7-point {1, 3, 2, 1} spread as Quartz.
	 */
	public static ItemArmor.ArmorMaterial NetherrackArmorMoarOres = EnumHelper.addArmorMaterial("NetherrackArmorMoarOres", 80, new int[]{1, 3, 2, 1}, 10);
	/**
	 * Obsidian has the highest armour durability factor, 1700, yet the same 7-point protection
	 * spread as Quartz and Netherrack.
	 */
	public static ItemArmor.ArmorMaterial ObsidianArmorMoarOres = EnumHelper.addArmorMaterial("ObsidianArmorMoarOres", 1700, new int[]{1, 3, 2, 1}, 10);
	/**
	 * Adamite's {2, 5, 3, 2} totals 12 points for a full set, one more than Steel, Titanium and
	 * Ruby.
	 */
	public static ItemArmor.ArmorMaterial AdamiteArmorMoarOres = EnumHelper.addArmorMaterial("AdamiteArmorMoarOres", 1600, new int[]{2, 5, 3, 2}, 10);
	public static ItemArmor.ArmorMaterial AparatiteArmorMoarOres = EnumHelper.addArmorMaterial("AparatiteArmorMoarOres", 150, new int[]{1, 3, 2, 1}, 10);
	/**
	 * Mithril has the strongest protection here: {3, 6, 4, 3} totals 16 points. Its durability
	 * factor of 1500 is below Obsidian's and Adamite's.
	 */
	public static ItemArmor.ArmorMaterial MithrilArmorMoarOres = EnumHelper.addArmorMaterial("MithrilArmorMoarOres", 1500, new int[]{3, 6, 4, 3}, 10);
	/**
	 * Steel, Titanium and Ruby below carry identical numbers: factor 1000, {2, 4, 3, 2} for 11
	 * points, and enchantability 10. The three still become separate enum constants because their
	 * names differ.
	 */
	public static ItemArmor.ArmorMaterial SteelArmorMoarOres = EnumHelper.addArmorMaterial("SteelArmorMoarOres", 1000, new int[]{2, 4, 3, 2}, 10);
	public static ItemArmor.ArmorMaterial TitaniumArmorMoarOres = EnumHelper.addArmorMaterial("TitaniumArmorMoarOres", 1000, new int[]{2, 4, 3, 2}, 10);
	public static ItemArmor.ArmorMaterial RubyArmorMoarOres = EnumHelper.addArmorMaterial("RubyArmorMoarOres", 1000, new int[]{2, 4, 3, 2}, 10);
    //Declaring Blocks & Items    
    public static Block AdamiteBlock;
    /**
     * The Block fields here and the Item fields below are null from class load until preInit
     * assigns them. Code that reads one before pre-initialisation gets null.
     */
    public static Block AparatiteBlock;
    public static Block FissionBlock;
    public static Block MithrilBlock;
    public static Block RubyBlock;
    public static Block TitaniumBlock;
    /**
     * All seven ore blocks declared here are inputs of the furnace recipes at the end of preInit,
     * and each one is registered by name in the Register Blocks section.
     */
    public static Block AdamiteOre;
    public static Block AparatiteOre;
    public static Block FissionOre;
    public static Block MithrilOre;
    public static Block RubyOre;
    public static Block SteelOre;
    public static Block TitaniumOre;
    /**
     * The ingots and Aparatite fill the 'S' slot of one material's tool-part recipes. Whether a
     * material also has armour and a storage block varies: SteelIngot feeds armour but no block,
     * and RedstoneIngot feeds neither. SlimeGlue, IronGluedIngot and RedstoneIngot form a crafting
     * chain.
     */
    public static Item AdamiteIngot;
    public static Item Aparatite;
    public static Item FissionChunk;
    public static Item IronGluedIngot;
    public static Item MithrilIngot;
    public static Item RedstoneIngot;
    public static Item RubyIngot;
    public static Item SteelIngot;
    public static Item TitaniumIngot;
    public static Item SlimeGlue;
    public static Item ObsidianChunk;
    public static Item NetherrackStick;
    public static Item ObsidianStick;
    /**
     * Tools: five per material for ten materials. Each is constructed in preInit from the tool
     * material constant of the same prefix.
     */
    public static Item AdamiteSword;
    public static Item AparatiteSword;
    public static Item MithrilSword;
    public static Item NetherrackSword;
    public static Item ObsidianSword;
    public static Item QuartzSword;
    public static Item RedstoneSword;
    public static Item RubySword;
    public static Item SteelSword;
    public static Item TitaniumSword;
    public static Item AdamiteShovel;
    public static Item AparatiteShovel;
    public static Item MithrilShovel;
    public static Item NetherrackShovel;
    public static Item ObsidianShovel;
    public static Item QuartzShovel;
    public static Item RedstoneShovel;
    public static Item RubyShovel;
    public static Item SteelShovel;
    public static Item TitaniumShovel;
    public static Item AdamiteAxe;
    public static Item AparatiteAxe;
    public static Item MithrilAxe;
    public static Item NetherrackAxe;
    public static Item ObsidianAxe;
    public static Item QuartzAxe;
    public static Item RedstoneAxe;
    public static Item RubyAxe;
    public static Item SteelAxe;
    public static Item TitaniumAxe;
    public static Item AdamiteHoe;
    public static Item AparatiteHoe;
    public static Item MithrilHoe;
    public static Item NetherrackHoe;
    public static Item ObsidianHoe;
    public static Item QuartzHoe;
    public static Item RedstoneHoe;
    public static Item RubyHoe;
    public static Item SteelHoe;
    public static Item TitaniumHoe;
    public static Item AdamitePickaxe;
    public static Item AparatitePickaxe;
    public static Item MithrilPickaxe;
    public static Item NetherrackPickaxe;
    public static Item ObsidianPickaxe;
    public static Item QuartzPickaxe;
    public static Item RedstonePickaxe;
    public static Item RubyPickaxe;
    public static Item SteelPickaxe;
    public static Item TitaniumPickaxe;
    /**
     * Armour: four pieces for each of nine materials. Redstone has tools but no armour material,
     * so it has no fields here.
     */
    public static Item AdamiteHelmet;
    public static Item AparatiteHelmet;
    public static Item MithrilHelmet;
    public static Item NetherrackHelmet;
    public static Item ObsidianHelmet;
    public static Item QuartzHelmet;
    public static Item RubyHelmet;
    public static Item SteelHelmet;
    public static Item TitaniumHelmet;
    public static Item AdamiteLeggings;
    public static Item AparatiteLeggings;
    public static Item MithrilLeggings;
    public static Item NetherrackLeggings;
    public static Item ObsidianLeggings;
    public static Item QuartzLeggings;
    public static Item RubyLeggings;
    public static Item SteelLeggings;
    public static Item TitaniumLeggings;
    public static Item AdamiteChestplate;
    public static Item AparatiteChestplate;
    public static Item MithrilChestplate;
    public static Item NetherrackChestplate;
    public static Item ObsidianChestplate;
    public static Item QuartzChestplate;
    public static Item RubyChestplate;
    public static Item SteelChestplate;
    public static Item TitaniumChestplate;
    public static Item AdamiteBoots;
    public static Item AparatiteBoots;
    public static Item MithrilBoots;
    public static Item NetherrackBoots;
    public static Item ObsidianBoots;
    public static Item QuartzBoots;
    public static Item RubyBoots;
    public static Item SteelBoots;
    public static Item TitaniumBoots;
    public static Item IronMold;
    /**
     * Tool parts: six per material for the same ten materials as the tools. Each is crafted from
     * the raw material, sometimes with an extra 'T' ingredient, and then combined into the
     * finished tool.
     */
    public static Item AdamiteAxeHead;
    public static Item AdamiteHoeHead;
    public static Item AdamitePickaxeHead;
    public static Item AdamiteSpadeHead;
    public static Item AdamiteSwordBlade;
    public static Item AdamiteSwordHilt;
    public static Item AparatiteAxeHead;
    public static Item AparatiteHoeHead;
    public static Item AparatitePickaxeHead;
    public static Item AparatiteSpadeHead;
    public static Item AparatiteSwordBlade;
    public static Item AparatiteSwordHilt;
    public static Item MithrilAxeHead;
    public static Item MithrilHoeHead;
    public static Item MithrilPickaxeHead;
    public static Item MithrilSpadeHead;
    public static Item MithrilSwordBlade;
    public static Item MithrilSwordHilt;
    public static Item NetherrackAxeHead;
    public static Item NetherrackHoeHead;
    public static Item NetherrackPickaxeHead;
    public static Item NetherrackSpadeHead;
    public static Item NetherrackSwordBlade;
    public static Item NetherrackSwordHilt;
    public static Item ObsidianAxeHead;
    public static Item ObsidianHoeHead;
    public static Item ObsidianPickaxeHead;
    public static Item ObsidianSpadeHead;
    public static Item ObsidianSwordBlade;
    public static Item ObsidianSwordHilt;
    public static Item QuartzAxeHead;
    public static Item QuartzHoeHead;
    public static Item QuartzPickaxeHead;
    public static Item QuartzSpadeHead;
    public static Item QuartzSwordBlade;
    public static Item QuartzSwordHilt;
    public static Item RedstoneAxeHead;
    public static Item RedstoneHoeHead;
    public static Item RedstonePickaxeHead;
    public static Item RedstoneSpadeHead;
    public static Item RedstoneSwordBlade;
    public static Item RedstoneSwordHilt;
    public static Item RubyAxeHead;
    public static Item RubyHoeHead;
    public static Item RubyPickaxeHead;
    public static Item RubySpadeHead;
    public static Item RubySwordBlade;
    public static Item RubySwordHilt;
    public static Item SteelAxeHead;
    public static Item SteelHoeHead;
    public static Item SteelPickaxeHead;
    public static Item SteelSpadeHead;
    public static Item SteelSwordBlade;
    public static Item SteelSwordHilt;
    public static Item TitaniumAxeHead;
    public static Item TitaniumHoeHead;
    public static Item TitaniumPickaxeHead;
    public static Item TitaniumSpadeHead;
    public static Item TitaniumSwordBlade;
    public static Item TitaniumSwordHilt;
	//Creative Tabs    
    public static CreativeTabs MoarOresBlocks = new MoarOresBlocks(CreativeTabs.getNextID(), "MoarOresBlocks");
    /**
     * CreativeTabs.getNextID() returns the next free index in the vanilla tab array, so these
     * seven tabs take consecutive indices in declaration order, starting with MoarOresBlocks.
     * Moving a line moves the tab. The string argument is the tab's label.
     */
    public static CreativeTabs MoarOresOres = new MoarOresOres(CreativeTabs.getNextID(), "MoarOresOres");
    /**
     * Each field has the same name as the imported class it instantiates. After new, Java resolves
     * the name as the class; elsewhere in this class a bare MoarOresItems refers to the field.
     */
    public static CreativeTabs MoarOresItems = new MoarOresItems(CreativeTabs.getNextID(), "MoarOresItems");
    public static CreativeTabs MoarOresTools = new MoarOresTools(CreativeTabs.getNextID(), "MoarOresTools");
    public static CreativeTabs MoarOresArmor = new MoarOresArmor(CreativeTabs.getNextID(), "MoarOresArmor");
    public static CreativeTabs MoarOresCombat = new MoarOresCombat(CreativeTabs.getNextID(), "MoarOresCombat");
    public static CreativeTabs MoarOresToolParts = new MoarOresToolParts(CreativeTabs.getNextID(), "MoarOresToolParts");
    
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		//Adding in new Armor
		int RenderNetherrackArmor = proxy.addArmor("NetherrackArmorMoarOres");
		// Each proxy.addArmor call returns an int that the four armour constructors of the same
		// material receive as their second argument. These calls must stay ahead of the Init Tools
		// section, which reads the locals. The string passed matches the name of one armour
		// material declared above.
		int RenderObsidianArmor = proxy.addArmor("ObsidianArmorMoarOres");
		int RenderQuartzArmor = proxy.addArmor("QuartzArmorMoarOres");
		int RenderAdamiteArmor = proxy.addArmor("AdamiteArmorMoarOres");
		int RenderAparatiteArmor = proxy.addArmor("AparatiteArmorMoarOres");
		int RenderMithrilArmor = proxy.addArmor("MithrilArmorMoarOres");
		int RenderSteelArmor = proxy.addArmor("SteelArmorMoarOres");
		int RenderTitaniumArmor = proxy.addArmor("TitaniumArmorMoarOres");
		int RenderRubyArmor = proxy.addArmor("RubyArmorMoarOres");
        //Init Blocks
        AdamiteBlock = new BlockAdamiteBlock(Material.field_151576_e);
        // All thirteen blocks, six storage blocks and seven ores, are built with the same Material
        // field; only the concrete class differs per block.
        AparatiteBlock = new BlockAparatiteBlock(Material.field_151576_e);
        FissionBlock = new BlockFissionBlock(Material.field_151576_e);
        MithrilBlock = new BlockMithrilBlock(Material.field_151576_e);
        RubyBlock = new BlockRubyBlock(Material.field_151576_e);
        TitaniumBlock = new BlockTitaniumBlock(Material.field_151576_e);
        AdamiteOre = new BlockAdamiteOre(Material.field_151576_e);
        AparatiteOre = new BlockAparatiteOre(Material.field_151576_e);
        FissionOre = new BlockFissionOre(Material.field_151576_e);
        MithrilOre = new BlockMithrilOre(Material.field_151576_e);
        RubyOre = new BlockRubyOre(Material.field_151576_e);
        SteelOre = new BlockSteelOre(Material.field_151576_e);
        TitaniumOre = new BlockTitaniumOre(Material.field_151576_e);
        //Init Items
        AdamiteIngot = new ItemAdamiteIngot();
        // Ingredient items take no constructor arguments. They must exist before the recipe
        // section, which uses them both as inputs and as outputs.
        Aparatite = new ItemAparatite();
        FissionChunk = new ItemFissionChunk();
        IronGluedIngot = new ItemIronGluedIngot();
        MithrilIngot = new ItemMithrilIngot();
        RedstoneIngot = new ItemRedstoneIngot();
        RubyIngot = new ItemRubyIngot();
        SteelIngot = new ItemSteelIngot();
        TitaniumIngot = new ItemTitaniumIngot();
        ObsidianChunk = new ItemObsidianChunk();
        SlimeGlue = new ItemSlimeGlue();
        NetherrackStick = new ItemNetherrackStick();
        ObsidianStick = new ItemObsidianStick();
		//Init Tool Head Items
        AdamiteAxeHead = new ItemAdamiteAxeHead();
        // The sixty tool-part items are all built with no arguments, so whatever distinguishes one
        // part from another lives in its own class.
        AdamiteHoeHead = new ItemAdamiteHoeHead();
        AdamitePickaxeHead = new ItemAdamitePickaxeHead();
        AdamiteSpadeHead = new ItemAdamiteSpadeHead();
        AdamiteSwordBlade = new ItemAdamiteSwordBlade();
        AdamiteSwordHilt = new ItemAdamiteSwordHilt();
        AparatiteAxeHead = new ItemAparatiteAxeHead();
        AparatiteHoeHead = new ItemAparatiteHoeHead();
        AparatitePickaxeHead = new ItemAparatitePickaxeHead();
        AparatiteSpadeHead = new ItemAparatiteSpadeHead();
        AparatiteSwordBlade = new ItemAparatiteSwordBlade();
        AparatiteSwordHilt = new ItemAparatiteSwordHilt();
        MithrilAxeHead = new ItemMithrilAxeHead();
        MithrilHoeHead = new ItemMithrilHoeHead();
        MithrilPickaxeHead = new ItemMithrilPickaxeHead();
        MithrilSpadeHead = new ItemMithrilSpadeHead();
        MithrilSwordBlade = new ItemMithrilSwordBlade();
        MithrilSwordHilt = new ItemMithrilSwordHilt();
        NetherrackAxeHead = new ItemNetherrackAxeHead();
        NetherrackHoeHead = new ItemNetherrackHoeHead();
        NetherrackPickaxeHead = new ItemNetherrackPickaxeHead();
        NetherrackSpadeHead = new ItemNetherrackSpadeHead();
        NetherrackSwordBlade = new ItemNetherrackSwordBlade();
        NetherrackSwordHilt = new ItemNetherrackSwordHilt();
        ObsidianAxeHead = new ItemObsidianAxeHead();
        ObsidianHoeHead = new ItemObsidianHoeHead();
        ObsidianPickaxeHead = new ItemObsidianPickaxeHead();
        ObsidianSpadeHead = new ItemObsidianSpadeHead();
        ObsidianSwordBlade = new ItemObsidianSwordBlade();
        ObsidianSwordHilt = new ItemObsidianSwordHilt();
        QuartzAxeHead = new ItemQuartzAxeHead();
        QuartzHoeHead = new ItemQuartzHoeHead();
        QuartzPickaxeHead = new ItemQuartzPickaxeHead();
        QuartzSpadeHead = new ItemQuartzSpadeHead();
        QuartzSwordBlade = new ItemQuartzSwordBlade();
        QuartzSwordHilt = new ItemQuartzSwordHilt();
        RedstoneAxeHead = new ItemRedstoneAxeHead();
        RedstoneHoeHead = new ItemRedstoneHoeHead();
        RedstonePickaxeHead = new ItemRedstonePickaxeHead();
        RedstoneSpadeHead = new ItemRedstoneSpadeHead();
        RedstoneSwordBlade = new ItemRedstoneSwordBlade();
        RedstoneSwordHilt = new ItemRedstoneSwordHilt();
        RubyAxeHead = new ItemRubyAxeHead();
        RubyHoeHead = new ItemRubyHoeHead();
        RubyPickaxeHead = new ItemRubyPickaxeHead();
        RubySpadeHead = new ItemRubySpadeHead();
        RubySwordBlade = new ItemRubySwordBlade();
        RubySwordHilt = new ItemRubySwordHilt();
        SteelAxeHead = new ItemSteelAxeHead();
        SteelHoeHead = new ItemSteelHoeHead();
        SteelPickaxeHead = new ItemSteelPickaxeHead();
        SteelSpadeHead = new ItemSteelSpadeHead();
        SteelSwordBlade = new ItemSteelSwordBlade();
        SteelSwordHilt = new ItemSteelSwordHilt();
        TitaniumAxeHead = new ItemTitaniumAxeHead();
        TitaniumHoeHead = new ItemTitaniumHoeHead();
        TitaniumPickaxeHead = new ItemTitaniumPickaxeHead();
        TitaniumSpadeHead = new ItemTitaniumSpadeHead();
        TitaniumSwordBlade = new ItemTitaniumSwordBlade();
        TitaniumSwordHilt = new ItemTitaniumSwordHilt();
        //Init Tools
        AdamitePickaxe = new ItemAdamitePickaxe(AdamiteToolMoarOres);
        // Each material's group builds pickaxe, hoe, axe, shovel and sword from that material's
        // tool material. Where the material has armour, four pieces follow, built from its armour
        // material, its render index from the top of this method, and a slot number.
        AdamiteHoe =  new ItemAdamiteHoe(AdamiteToolMoarOres);
        AdamiteAxe =  new ItemAdamiteAxe(AdamiteToolMoarOres);
        AdamiteShovel =  new ItemAdamiteShovel(AdamiteToolMoarOres);
        AdamiteSword =  new ItemAdamiteSword(AdamiteToolMoarOres);
        // The chained func_77655_b call receives the same string that is later used as the
        // registry name, and its return value is what gets stored in the field. Slot 0 here picks
        // the first entry of AdamiteArmorMoarOres, so this helmet gives 2 points and the slot-1
        // chestplate two lines down gives 5.
        AdamiteHelmet =  new ItemAdamiteArmor(AdamiteArmorMoarOres, RenderAdamiteArmor, 0).func_77655_b("AdamiteHelmet"); //Helmet
        AdamiteBoots =  new ItemAdamiteArmor(AdamiteArmorMoarOres, RenderAdamiteArmor, 3).func_77655_b("AdamiteBoots"); //Boots
        AdamiteChestplate =  new ItemAdamiteArmor(AdamiteArmorMoarOres, RenderAdamiteArmor, 1).func_77655_b("AdamiteChestplate"); //Chestplate
        AdamiteLeggings =  new ItemAdamiteArmor(AdamiteArmorMoarOres, RenderAdamiteArmor, 2).func_77655_b("AdamiteLeggings"); //Leggings
        // Aparatite follows the same layout. Its armour uses the {1, 3, 2, 1} spread, so the
        // chestplate gives 3 and each other piece 1 or 2.
        AparatitePickaxe = new ItemAparatitePickaxe(AparatiteToolMoarOres);
        AparatiteHoe =  new ItemAparatiteHoe(AparatiteToolMoarOres);
        AparatiteAxe =  new ItemAparatiteAxe(AparatiteToolMoarOres);
        AparatiteShovel =  new ItemAparatiteShovel(AparatiteToolMoarOres);
        AparatiteSword =  new ItemAparatiteSword(AparatiteToolMoarOres);
        AparatiteHelmet =  new ItemAparatiteArmor(AparatiteArmorMoarOres, RenderAparatiteArmor, 0).func_77655_b("AparatiteHelmet");
        AparatiteBoots =  new ItemAparatiteArmor(AparatiteArmorMoarOres, RenderAparatiteArmor, 3).func_77655_b("AparatiteBoots");
        AparatiteChestplate =  new ItemAparatiteArmor(AparatiteArmorMoarOres, RenderAparatiteArmor, 1).func_77655_b("AparatiteChestplate");
        AparatiteLeggings =  new ItemAparatiteArmor(AparatiteArmorMoarOres, RenderAparatiteArmor, 2).func_77655_b("AparatiteLeggings");
        // With {3, 6, 4, 3}, the Mithril chestplate in slot 1 gives 6 points, the most of any
        // single piece built in this method.
        MithrilPickaxe = new ItemMithrilPickaxe(MithrilToolMoarOres);
        MithrilHoe =  new ItemMithrilHoe(MithrilToolMoarOres);
        MithrilAxe =  new ItemMithrilAxe(MithrilToolMoarOres);
        MithrilShovel =  new ItemMithrilShovel(MithrilToolMoarOres);
        MithrilSword =  new ItemMithrilSword(MithrilToolMoarOres);
        MithrilHelmet =  new ItemMithrilArmor(MithrilArmorMoarOres, RenderMithrilArmor, 0).func_77655_b("MithrilHelmet");
        MithrilBoots =  new ItemMithrilArmor(MithrilArmorMoarOres, RenderMithrilArmor, 3).func_77655_b("MithrilBoots");
        MithrilChestplate =  new ItemMithrilArmor(MithrilArmorMoarOres, RenderMithrilArmor, 1).func_77655_b("MithrilChestplate");
        MithrilLeggings =  new ItemMithrilArmor(MithrilArmorMoarOres, RenderMithrilArmor, 2).func_77655_b("MithrilLeggings");
        // The Netherrack tools take the 80-use NetherrackToolMoarOres, and the armour takes the
        // 80-factor NetherrackArmorMoarOres.
        NetherrackPickaxe = new ItemNetherrackPickaxe(NetherrackToolMoarOres);
        NetherrackHoe =  new ItemNetherrackHoe(NetherrackToolMoarOres);
        NetherrackAxe =  new ItemNetherrackAxe(NetherrackToolMoarOres);
        NetherrackShovel =  new ItemNetherrackShovel(NetherrackToolMoarOres);
        NetherrackSword =  new ItemNetherrackSword(NetherrackToolMoarOres);
        NetherrackHelmet =  new ItemNetherrackArmor(NetherrackArmorMoarOres, RenderNetherrackArmor, 0).func_77655_b("NetherrackHelmet");
        NetherrackBoots =  new ItemNetherrackArmor(NetherrackArmorMoarOres, RenderNetherrackArmor, 3).func_77655_b("NetherrackBoots");
        NetherrackChestplate =  new ItemNetherrackArmor(NetherrackArmorMoarOres, RenderNetherrackArmor, 1).func_77655_b("NetherrackChestplate");
        NetherrackLeggings =  new ItemNetherrackArmor(NetherrackArmorMoarOres, RenderNetherrackArmor, 2).func_77655_b("NetherrackLeggings");
        // The Obsidian tools get 2000 uses. The armour gets the 1700 durability factor but only
        // the 7-point protection spread.
        ObsidianPickaxe = new ItemObsidianPickaxe(ObsidianToolMoarOres);
        ObsidianHoe =  new ItemObsidianHoe(ObsidianToolMoarOres);
        ObsidianAxe =  new ItemObsidianAxe(ObsidianToolMoarOres);
        ObsidianShovel =  new ItemObsidianShovel(ObsidianToolMoarOres);
        ObsidianSword =  new ItemObsidianSword(ObsidianToolMoarOres);
        ObsidianHelmet =  new ItemObsidianArmor(ObsidianArmorMoarOres, RenderObsidianArmor, 0).func_77655_b("ObsidianHelmet");
        ObsidianBoots =  new ItemObsidianArmor(ObsidianArmorMoarOres, RenderObsidianArmor, 3).func_77655_b("ObsidianBoots");
        ObsidianChestplate =  new ItemObsidianArmor(ObsidianArmorMoarOres, RenderObsidianArmor, 1).func_77655_b("ObsidianChestplate");
        ObsidianLeggings =  new ItemObsidianArmor(ObsidianArmorMoarOres, RenderObsidianArmor, 2).func_77655_b("ObsidianLeggings");
        // Quartz is built here like the other materials, but its items are registered in a
        // separate block after the swords, not in the per-type lists.
        QuartzPickaxe = new ItemQuartzPickaxe(QuartzToolMoarOres);
        QuartzHoe =  new ItemQuartzHoe(QuartzToolMoarOres);
        QuartzAxe =  new ItemQuartzAxe(QuartzToolMoarOres);
        QuartzShovel =  new ItemQuartzShovel(QuartzToolMoarOres);
        QuartzSword =  new ItemQuartzSword(QuartzToolMoarOres);
        QuartzHelmet =  new ItemQuartzArmor(QuartzArmorMoarOres, RenderQuartzArmor, 0).func_77655_b("QuartzHelmet");
        QuartzBoots =  new ItemQuartzArmor(QuartzArmorMoarOres, RenderQuartzArmor, 3).func_77655_b("QuartzBoots");
        QuartzChestplate =  new ItemQuartzArmor(QuartzArmorMoarOres, RenderQuartzArmor, 1).func_77655_b("QuartzChestplate");
        QuartzLeggings =  new ItemQuartzArmor(QuartzArmorMoarOres, RenderQuartzArmor, 2).func_77655_b("QuartzLeggings");
        // Redstone gets only the five tools. No Redstone armour material or render index exists,
        // so no armour lines follow.
        RedstonePickaxe = new ItemRedstonePickaxe(RedstoneToolMoarOres);
        RedstoneHoe =  new ItemRedstoneHoe(RedstoneToolMoarOres);
        RedstoneAxe =  new ItemRedstoneAxe(RedstoneToolMoarOres);
        RedstoneShovel =  new ItemRedstoneShovel(RedstoneToolMoarOres);
        RedstoneSword =  new ItemRedstoneSword(RedstoneToolMoarOres);
        // The Ruby armour slots 0 to 3 read {2, 4, 3, 2}, giving helmet 2, chestplate 4, leggings
        // 3 and boots 2.
        RubyPickaxe = new ItemRubyPickaxe(RubyToolMoarOres);
        RubyHoe =  new ItemRubyHoe(RubyToolMoarOres);
        RubyAxe =  new ItemRubyAxe(RubyToolMoarOres);
        RubyShovel =  new ItemRubyShovel(RubyToolMoarOres);
        RubySword =  new ItemRubySword(RubyToolMoarOres);
        RubyHelmet =  new ItemRubyArmor(RubyArmorMoarOres, RenderRubyArmor, 0).func_77655_b("RubyHelmet");
        RubyBoots =  new ItemRubyArmor(RubyArmorMoarOres, RenderRubyArmor, 3).func_77655_b("RubyBoots");
        RubyChestplate =  new ItemRubyArmor(RubyArmorMoarOres, RenderRubyArmor, 1).func_77655_b("RubyChestplate");
        RubyLeggings =  new ItemRubyArmor(RubyArmorMoarOres, RenderRubyArmor, 2).func_77655_b("RubyLeggings");
        // Steel shares its armour numbers with Titanium and Ruby, so the pieces differ only
        // through their classes and names.
        SteelPickaxe = new ItemSteelPickaxe(SteelToolMoarOres);
        SteelHoe =  new ItemSteelHoe(SteelToolMoarOres);
        SteelAxe =  new ItemSteelAxe(SteelToolMoarOres);
        SteelShovel =  new ItemSteelShovel(SteelToolMoarOres);
        SteelSword =  new ItemSteelSword(SteelToolMoarOres);
        SteelHelmet =  new ItemSteelArmor(SteelArmorMoarOres, RenderSteelArmor, 0).func_77655_b("SteelHelmet"); //Helmet
        SteelBoots =  new ItemSteelArmor(SteelArmorMoarOres, RenderSteelArmor, 3).func_77655_b("SteelBoots"); //Boots
        SteelChestplate =  new ItemSteelArmor(SteelArmorMoarOres, RenderSteelArmor, 1).func_77655_b("SteelChestplate"); //Chestplate
        SteelLeggings =  new ItemSteelArmor(SteelArmorMoarOres, RenderSteelArmor, 2).func_77655_b("SteelLeggings"); //Leggings
        // The last group; after it every tool and armour field except the declared-only ones holds
        // an item, which the registration steps below depend on.
        TitaniumPickaxe = new ItemTitaniumPickaxe(TitaniumToolMoarOres);
        TitaniumHoe =  new ItemTitaniumHoe(TitaniumToolMoarOres);
        TitaniumAxe =  new ItemTitaniumAxe(TitaniumToolMoarOres);
        TitaniumShovel =  new ItemTitaniumShovel(TitaniumToolMoarOres);
        TitaniumSword =  new ItemTitaniumSword(TitaniumToolMoarOres);
        TitaniumHelmet =  new ItemTitaniumArmor(TitaniumArmorMoarOres, RenderTitaniumArmor, 0).func_77655_b("TitaniumHelmet");
        TitaniumBoots =  new ItemTitaniumArmor(TitaniumArmorMoarOres, RenderTitaniumArmor, 3).func_77655_b("TitaniumBoots");
        TitaniumChestplate =  new ItemTitaniumArmor(TitaniumArmorMoarOres, RenderTitaniumArmor, 1).func_77655_b("TitaniumChestplate");
        TitaniumLeggings =  new ItemTitaniumArmor(TitaniumArmorMoarOres, RenderTitaniumArmor, 2).func_77655_b("TitaniumLeggings");
        //Init Generation
        MoarOresOreGeneration MoarOresOreWorldGen = new MoarOresOreGeneration();
        //Register Items
        GameRegistry.registerItem(AdamiteHelmet, "AdamiteHelmet");
        // registerItem files each item under this string in the mod's namespace. The string is
        // also the identity FML uses to map the item in saved worlds, so changing one breaks the
        // link to existing stacks of that item.
        GameRegistry.registerItem(AparatiteHelmet, "AparatiteHelmet");
        GameRegistry.registerItem(MithrilHelmet, "MithrilHelmet");
        GameRegistry.registerItem(NetherrackHelmet, "NetherrackHelmet");
        GameRegistry.registerItem(ObsidianHelmet, "ObsidianHelmet");
        GameRegistry.registerItem(RubyHelmet, "RubyHelmet");
        GameRegistry.registerItem(SteelHelmet, "SteelHelmet");
        // QuartzHelmet is not in this list. Like all Quartz tools and armour, it is registered in
        // its own block after the swords.
        GameRegistry.registerItem(TitaniumHelmet, "TitaniumHelmet");
          
        // Chestplates follow the same eight-material order as the helmets, again leaving Quartz
        // for later.
        GameRegistry.registerItem(AdamiteChestplate, "AdamiteChestplate");
        GameRegistry.registerItem(AparatiteChestplate, "AparatiteChestplate");
        GameRegistry.registerItem(MithrilChestplate, "MithrilChestplate");
        GameRegistry.registerItem(NetherrackChestplate, "NetherrackChestplate");
        GameRegistry.registerItem(ObsidianChestplate, "ObsidianChestplate");
        GameRegistry.registerItem(RubyChestplate, "RubyChestplate");
        GameRegistry.registerItem(SteelChestplate, "SteelChestplate");
        GameRegistry.registerItem(TitaniumChestplate, "TitaniumChestplate");
            
        // Leggings use the same eight-material order.
        GameRegistry.registerItem(AdamiteLeggings, "AdamiteLeggings");
        GameRegistry.registerItem(AparatiteLeggings, "AparatiteLeggings");
        GameRegistry.registerItem(MithrilLeggings, "MithrilLeggings");
        GameRegistry.registerItem(NetherrackLeggings, "NetherrackLeggings");
        GameRegistry.registerItem(ObsidianLeggings, "ObsidianLeggings");
        GameRegistry.registerItem(RubyLeggings, "RubyLeggings");
        GameRegistry.registerItem(SteelLeggings, "SteelLeggings");
        GameRegistry.registerItem(TitaniumLeggings, "TitaniumLeggings");
            
        // Boots use the same eight-material order.
        GameRegistry.registerItem(AdamiteBoots, "AdamiteBoots");
        GameRegistry.registerItem(AparatiteBoots, "AparatiteBoots");
        GameRegistry.registerItem(MithrilBoots, "MithrilBoots");
        GameRegistry.registerItem(NetherrackBoots, "NetherrackBoots");
        GameRegistry.registerItem(ObsidianBoots, "ObsidianBoots");
        GameRegistry.registerItem(RubyBoots, "RubyBoots");
        GameRegistry.registerItem(SteelBoots, "SteelBoots");
        GameRegistry.registerItem(TitaniumBoots, "TitaniumBoots");
            
        // From here on, Redstone appears in the tool lists because it has tools but no armour,
        // which makes nine entries per tool type before Quartz is added.
        GameRegistry.registerItem(AdamitePickaxe, "AdamitePickaxe");
        GameRegistry.registerItem(AparatitePickaxe, "AparatitePickaxe");
        GameRegistry.registerItem(MithrilPickaxe, "MithrilPickaxe");
        GameRegistry.registerItem(NetherrackPickaxe, "NetherrackPickaxe");
        GameRegistry.registerItem(ObsidianPickaxe, "ObsidianPickaxe");
        GameRegistry.registerItem(RedstonePickaxe, "RedstonePickaxe");
        GameRegistry.registerItem(RubyPickaxe, "RubyPickaxe");
        GameRegistry.registerItem(SteelPickaxe, "SteelPickaxe");
        GameRegistry.registerItem(TitaniumPickaxe, "TitaniumPickaxe");
            
    	// Hoes use the same nine-material order as the pickaxes.
    	GameRegistry.registerItem(AdamiteHoe, "AdamiteHoe");
    	GameRegistry.registerItem(AparatiteHoe, "AparatiteHoe");
    	GameRegistry.registerItem(MithrilHoe, "MithrilHoe");
    	GameRegistry.registerItem(NetherrackHoe, "NetherrackHoe");
    	GameRegistry.registerItem(ObsidianHoe, "ObsidianHoe");
    	GameRegistry.registerItem(RedstoneHoe, "RedstoneHoe");
    	GameRegistry.registerItem(RubyHoe, "RubyHoe");
    	GameRegistry.registerItem(SteelHoe, "SteelHoe");
    	GameRegistry.registerItem(TitaniumHoe, "TitaniumHoe");
            
        // Axes use the same nine-material order.
        GameRegistry.registerItem(AdamiteAxe, "AdamiteAxe");
        GameRegistry.registerItem(AparatiteAxe, "AparatiteAxe");
        GameRegistry.registerItem(MithrilAxe, "MithrilAxe");
        GameRegistry.registerItem(NetherrackAxe, "NetherrackAxe");
        GameRegistry.registerItem(ObsidianAxe, "ObsidianAxe");
        GameRegistry.registerItem(RedstoneAxe, "RedstoneAxe");
        GameRegistry.registerItem(RubyAxe, "RubyAxe");
        GameRegistry.registerItem(SteelAxe, "SteelAxe");
        GameRegistry.registerItem(TitaniumAxe, "TitaniumAxe");
    	
        // Shovels use the same nine-material order.
        GameRegistry.registerItem(AdamiteShovel, "AdamiteShovel");
        GameRegistry.registerItem(AparatiteShovel, "AparatiteShovel");
        GameRegistry.registerItem(MithrilShovel, "MithrilShovel");
        GameRegistry.registerItem(NetherrackShovel, "NetherrackShovel");
        GameRegistry.registerItem(ObsidianShovel, "ObsidianShovel");
        GameRegistry.registerItem(RedstoneShovel, "RedstoneShovel");
        GameRegistry.registerItem(RubyShovel, "RubyShovel");
        GameRegistry.registerItem(SteelShovel, "SteelShovel");
        GameRegistry.registerItem(TitaniumShovel, "TitaniumShovel");
    		
    	// Swords use the same nine-material order.
    	GameRegistry.registerItem(AdamiteSword, "AdamiteSword");
    	GameRegistry.registerItem(AparatiteSword, "AparatiteSword");
    	GameRegistry.registerItem(MithrilSword, "MithrilSword");
    	GameRegistry.registerItem(NetherrackSword, "NetherrackSword");
    	GameRegistry.registerItem(ObsidianSword, "ObsidianSword");
    	GameRegistry.registerItem(RedstoneSword, "RedstoneSword");
    	GameRegistry.registerItem(RubySword, "RubySword");
    	GameRegistry.registerItem(SteelSword, "SteelSword");
    	GameRegistry.registerItem(TitaniumSword, "TitaniumSword");
    	
    	// These nine lines register the five Quartz tools and four Quartz armour pieces. Together
    	// with the lists above, each constructed tool and armour item is registered exactly once.
    	GameRegistry.registerItem(QuartzPickaxe, "QuartzPickaxe");
    	GameRegistry.registerItem(QuartzHoe, "QuartzHoe");
    	GameRegistry.registerItem(QuartzAxe, "QuartzAxe");
    	GameRegistry.registerItem(QuartzShovel, "QuartzShovel");
    	GameRegistry.registerItem(QuartzSword, "QuartzSword");
    	GameRegistry.registerItem(QuartzHelmet, "QuartzHelmet");
    	GameRegistry.registerItem(QuartzBoots, "QuartzBoots");
    	GameRegistry.registerItem(QuartzChestplate, "QuartzChestplate");
    	GameRegistry.registerItem(QuartzLeggings, "QuartzLeggings");
    	//Register Blocks
    	GameRegistry.registerBlock(AdamiteOre, "AdamiteOre");
    	GameRegistry.registerBlock(AparatiteOre, "AparatiteOre");
    	GameRegistry.registerBlock(FissionOre, "FissionOre");
    	GameRegistry.registerBlock(MithrilOre, "MithrilOre");
    	GameRegistry.registerBlock(RubyOre, "RubyOre");
    	GameRegistry.registerBlock(SteelOre, "SteelOre");
    	GameRegistry.registerBlock(TitaniumOre, "TitaniumOre");
    	
    	// There is no Steel storage block among these six, matching the absence of a SteelBlock
    	// field.
    	GameRegistry.registerBlock(AdamiteBlock, "AdamiteBlock");
    	GameRegistry.registerBlock(AparatiteBlock, "AparatiteBlock");
    	GameRegistry.registerBlock(FissionBlock, "FissionBlock");
    	GameRegistry.registerBlock(MithrilBlock, "MithrilBlock");
    	GameRegistry.registerBlock(RubyBlock, "RubyBlock");
    	GameRegistry.registerBlock(TitaniumBlock, "TitaniumBlock");
    	//Register Ingredient Items
    	GameRegistry.registerItem(AdamiteIngot, "AdamiteIngot");
    	GameRegistry.registerItem(Aparatite, "Aparatite");
    	GameRegistry.registerItem(FissionChunk, "FissionChunk");
    	GameRegistry.registerItem(IronGluedIngot, "IronGluedIngot");
    	GameRegistry.registerItem(MithrilIngot, "MithrilIngot");
    	GameRegistry.registerItem(RedstoneIngot, "RedstoneIngot");
    	GameRegistry.registerItem(RubyIngot, "RubyIngot");
    	GameRegistry.registerItem(SteelIngot, "SteelIngot");
    	GameRegistry.registerItem(TitaniumIngot, "TitaniumIngot");
    	GameRegistry.registerItem(ObsidianChunk, "ObsidianChunk");
    	GameRegistry.registerItem(SlimeGlue, "SlimeGlue");
    	GameRegistry.registerItem(NetherrackStick, "NetherrackStick");
    	GameRegistry.registerItem(ObsidianStick, "ObsidianStick");
    	//Registering Tool Head Items
        GameRegistry.registerItem(AdamiteAxeHead, "AdamiteAxeHead");
        // Sixty registrations follow: six parts for each of the ten materials, grouped by material
        // in alphabetical order.
        GameRegistry.registerItem(AdamiteHoeHead, "AdamiteHoeHead");
        GameRegistry.registerItem(AdamitePickaxeHead, "AdamitePickaxeHead");
        GameRegistry.registerItem(AdamiteSpadeHead, "AdamiteSpadeHead");
        GameRegistry.registerItem(AdamiteSwordBlade, "AdamiteSwordBlade");
        GameRegistry.registerItem(AdamiteSwordHilt, "AdamiteSwordHilt");
        GameRegistry.registerItem(AparatiteAxeHead, "AparatiteAxeHead");
        GameRegistry.registerItem(AparatiteHoeHead, "AparatiteHoeHead");
        GameRegistry.registerItem(AparatitePickaxeHead, "AparatitePickaxeHead");
        GameRegistry.registerItem(AparatiteSpadeHead, "AparatiteSpadeHead");
        GameRegistry.registerItem(AparatiteSwordBlade, "AparatiteSwordBlade");
        GameRegistry.registerItem(AparatiteSwordHilt, "AparatiteSwordHilt");
        GameRegistry.registerItem(MithrilAxeHead, "MithrilAxeHead");
        GameRegistry.registerItem(MithrilHoeHead, "MithrilHoeHead");
        GameRegistry.registerItem(MithrilPickaxeHead, "MithrilPickaxeHead");
        GameRegistry.registerItem(MithrilSpadeHead, "MithrilSpadeHead");
        GameRegistry.registerItem(MithrilSwordBlade, "MithrilSwordBlade");
        GameRegistry.registerItem(MithrilSwordHilt, "MithrilSwordHilt");
        GameRegistry.registerItem(NetherrackAxeHead, "NetherrackAxeHead");
        GameRegistry.registerItem(NetherrackHoeHead, "NetherrackHoeHead");
        GameRegistry.registerItem(NetherrackPickaxeHead, "NetherrackPickaxeHead");
        GameRegistry.registerItem(NetherrackSpadeHead, "NetherrackSpadeHead");
        GameRegistry.registerItem(NetherrackSwordBlade, "NetherrackSwordBlade");
        GameRegistry.registerItem(NetherrackSwordHilt, "NetherrackSwordHilt");
        GameRegistry.registerItem(ObsidianAxeHead, "ObsidianAxeHead");
        GameRegistry.registerItem(ObsidianHoeHead, "ObsidianHoeHead");
        GameRegistry.registerItem(ObsidianPickaxeHead, "ObsidianPickaxeHead");
        GameRegistry.registerItem(ObsidianSpadeHead, "ObsidianSpadeHead");
        GameRegistry.registerItem(ObsidianSwordBlade, "ObsidianSwordBlade");
        GameRegistry.registerItem(ObsidianSwordHilt, "ObsidianSwordHilt");
        GameRegistry.registerItem(QuartzAxeHead, "QuartzAxeHead");
        GameRegistry.registerItem(QuartzHoeHead, "QuartzHoeHead");
        GameRegistry.registerItem(QuartzPickaxeHead, "QuartzPickaxeHead");
        GameRegistry.registerItem(QuartzSpadeHead, "QuartzSpadeHead");
        GameRegistry.registerItem(QuartzSwordBlade, "QuartzSwordBlade");
        GameRegistry.registerItem(QuartzSwordHilt, "QuartzSwordHilt");
        GameRegistry.registerItem(RedstoneAxeHead, "RedstoneAxeHead");
        GameRegistry.registerItem(RedstoneHoeHead, "RedstoneHoeHead");
        GameRegistry.registerItem(RedstonePickaxeHead, "RedstonePickaxeHead");
        GameRegistry.registerItem(RedstoneSpadeHead, "RedstoneSpadeHead");
        GameRegistry.registerItem(RedstoneSwordBlade, "RedstoneSwordBlade");
        GameRegistry.registerItem(RedstoneSwordHilt, "RedstoneSwordHilt");
        GameRegistry.registerItem(RubyAxeHead, "RubyAxeHead");
        GameRegistry.registerItem(RubyHoeHead, "RubyHoeHead");
        GameRegistry.registerItem(RubyPickaxeHead, "RubyPickaxeHead");
        GameRegistry.registerItem(RubySpadeHead, "RubySpadeHead");
        GameRegistry.registerItem(RubySwordBlade, "RubySwordBlade");
        GameRegistry.registerItem(RubySwordHilt, "RubySwordHilt");
        GameRegistry.registerItem(SteelAxeHead, "SteelAxeHead");
        GameRegistry.registerItem(SteelHoeHead, "SteelHoeHead");
        GameRegistry.registerItem(SteelPickaxeHead, "SteelPickaxeHead");
        GameRegistry.registerItem(SteelSpadeHead, "SteelSpadeHead");
        GameRegistry.registerItem(SteelSwordBlade, "SteelSwordBlade");
        GameRegistry.registerItem(SteelSwordHilt, "SteelSwordHilt");
        GameRegistry.registerItem(TitaniumAxeHead, "TitaniumAxeHead");
        GameRegistry.registerItem(TitaniumHoeHead, "TitaniumHoeHead");
        GameRegistry.registerItem(TitaniumPickaxeHead, "TitaniumPickaxeHead");
        GameRegistry.registerItem(TitaniumSpadeHead, "TitaniumSpadeHead");
        GameRegistry.registerItem(TitaniumSwordBlade, "TitaniumSwordBlade");
        GameRegistry.registerItem(TitaniumSwordHilt, "TitaniumSwordHilt");
        // Registering Generation
        GameRegistry.registerWorldGenerator(MoarOresOreWorldGen, 1);
        //Recipes
        GameRegistry.addRecipe(new ItemStack(QuartzSwordBlade, 1), new Object[]{" S ", " S ", 'S', Items.field_151128_bU});
        // In shaped recipes each string is one grid row, each character one slot, and a space an
        // empty slot. The character and ingredient pairs after the rows fill in the letters. A
        // pattern matches only where its rectangle fits. The 3-wide blade above needs its two S in
        // the centre column. This 3-wide hilt puts material, T, material across any one row.
        GameRegistry.addRecipe(new ItemStack(QuartzSwordHilt, 1), new Object[]{"STS", 'S', Items.field_151128_bU, 'T', Items.field_151055_y});
        // This 1x1 pattern means one unit in any single slot, with every other slot empty, yields
        // a spade head. That makes it the cheapest part.
        GameRegistry.addRecipe(new ItemStack(QuartzSpadeHead, 1), new Object[]{"S", 'S', Items.field_151128_bU});
        // Three units filling any one row make the pickaxe head.
        GameRegistry.addRecipe(new ItemStack(QuartzPickaxeHead, 1), new Object[]{"SSS", 'S', Items.field_151128_bU});
        // This pattern takes three units in an L: two on top and one below the left one. Vanilla
        // shaped matching also tries the mirrored pattern, so two on top with one below the right
        // one works too.
        GameRegistry.addRecipe(new ItemStack(QuartzAxeHead, 1), new Object[]{"SS ", "S  ", 'S', Items.field_151128_bU});
        // Two side by side in any row, in the left or right pair of columns, make the hoe head. It
        // never collides with the axe head, which needs three units.
        GameRegistry.addRecipe(new ItemStack(QuartzHoeHead, 1), new Object[]{"SS", 'S', Items.field_151128_bU});
        
        // Adamite uses the same six patterns as Quartz, with AdamiteIngot as 'S'. A full set of
        // parts costs 2 + 2 + 1 + 3 + 3 + 2 = 13 ingots plus one T.
        GameRegistry.addRecipe(new ItemStack(AdamiteSwordBlade, 1), new Object[]{" S ", " S ", 'S', AdamiteIngot});
        GameRegistry.addRecipe(new ItemStack(AdamiteSwordHilt, 1), new Object[]{"STS", 'S', AdamiteIngot, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(AdamiteSpadeHead, 1), new Object[]{"S", 'S', AdamiteIngot});
        GameRegistry.addRecipe(new ItemStack(AdamitePickaxeHead, 1), new Object[]{"SSS", 'S', AdamiteIngot});
        GameRegistry.addRecipe(new ItemStack(AdamiteAxeHead, 1), new Object[]{"SS ", "S  ", 'S', AdamiteIngot});
        GameRegistry.addRecipe(new ItemStack(AdamiteHoeHead, 1), new Object[]{"SS", 'S', AdamiteIngot});
        
        // Aparatite itself, rather than an ingot, is the material here, just as it is for the
        // Aparatite armour and storage block.
        GameRegistry.addRecipe(new ItemStack(AparatiteSwordBlade, 1), new Object[]{" S ", " S ", 'S', Aparatite});
        GameRegistry.addRecipe(new ItemStack(AparatiteSwordHilt, 1), new Object[]{"STS", 'S', Aparatite, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(AparatiteSpadeHead, 1), new Object[]{"S", 'S', Aparatite});
        GameRegistry.addRecipe(new ItemStack(AparatitePickaxeHead, 1), new Object[]{"SSS", 'S', Aparatite});
        GameRegistry.addRecipe(new ItemStack(AparatiteAxeHead, 1), new Object[]{"SS ", "S  ", 'S', Aparatite});
        GameRegistry.addRecipe(new ItemStack(AparatiteHoeHead, 1), new Object[]{"SS", 'S', Aparatite});
        
        // Mithril uses the same six patterns with MithrilIngot.
        GameRegistry.addRecipe(new ItemStack(MithrilSwordBlade, 1), new Object[]{" S ", " S ", 'S', MithrilIngot});
        GameRegistry.addRecipe(new ItemStack(MithrilSwordHilt, 1), new Object[]{"STS", 'S', MithrilIngot, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MithrilSpadeHead, 1), new Object[]{"S", 'S', MithrilIngot});
        GameRegistry.addRecipe(new ItemStack(MithrilPickaxeHead, 1), new Object[]{"SSS", 'S', MithrilIngot});
        GameRegistry.addRecipe(new ItemStack(MithrilAxeHead, 1), new Object[]{"SS ", "S  ", 'S', MithrilIngot});
        GameRegistry.addRecipe(new ItemStack(MithrilHoeHead, 1), new Object[]{"SS", 'S', MithrilIngot});
        
        // Blocks.field_150424_aL is the material for Netherrack parts. The NetherrackStick recipe
        // further down uses the same block in a column.
        GameRegistry.addRecipe(new ItemStack(NetherrackSwordBlade, 1), new Object[]{" S ", " S ", 'S', Blocks.field_150424_aL});
        GameRegistry.addRecipe(new ItemStack(NetherrackSwordHilt, 1), new Object[]{"STS", 'S', Blocks.field_150424_aL, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(NetherrackSpadeHead, 1), new Object[]{"S", 'S', Blocks.field_150424_aL});
        GameRegistry.addRecipe(new ItemStack(NetherrackPickaxeHead, 1), new Object[]{"SSS", 'S', Blocks.field_150424_aL});
        GameRegistry.addRecipe(new ItemStack(NetherrackAxeHead, 1), new Object[]{"SS ", "S  ", 'S', Blocks.field_150424_aL});
        GameRegistry.addRecipe(new ItemStack(NetherrackHoeHead, 1), new Object[]{"SS", 'S', Blocks.field_150424_aL});
        
        // Blocks.field_150343_Z is the material for Obsidian parts. The same block is also the
        // furnace input that yields ObsidianChunk.
        GameRegistry.addRecipe(new ItemStack(ObsidianSwordBlade, 1), new Object[]{" S ", " S ", 'S', Blocks.field_150343_Z});
        GameRegistry.addRecipe(new ItemStack(ObsidianSwordHilt, 1), new Object[]{"STS", 'S', Blocks.field_150343_Z, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(ObsidianSpadeHead, 1), new Object[]{"S", 'S', Blocks.field_150343_Z});
        GameRegistry.addRecipe(new ItemStack(ObsidianPickaxeHead, 1), new Object[]{"SSS", 'S', Blocks.field_150343_Z});
        GameRegistry.addRecipe(new ItemStack(ObsidianAxeHead, 1), new Object[]{"SS ", "S  ", 'S', Blocks.field_150343_Z});
        GameRegistry.addRecipe(new ItemStack(ObsidianHoeHead, 1), new Object[]{"SS", 'S', Blocks.field_150343_Z});
        
        // The RedstoneIngot used here is itself crafted through the SlimeGlue chain further down,
        // so Redstone parts cost more steps than the others.
        GameRegistry.addRecipe(new ItemStack(RedstoneSwordBlade, 1), new Object[]{" S ", " S ", 'S', RedstoneIngot});
        GameRegistry.addRecipe(new ItemStack(RedstoneSwordHilt, 1), new Object[]{"STS", 'S', RedstoneIngot, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(RedstoneSpadeHead, 1), new Object[]{"S", 'S', RedstoneIngot});
        GameRegistry.addRecipe(new ItemStack(RedstonePickaxeHead, 1), new Object[]{"SSS", 'S', RedstoneIngot});
        GameRegistry.addRecipe(new ItemStack(RedstoneAxeHead, 1), new Object[]{"SS ", "S  ", 'S', RedstoneIngot});
        GameRegistry.addRecipe(new ItemStack(RedstoneHoeHead, 1), new Object[]{"SS", 'S', RedstoneIngot});
        
        // Ruby uses the same six patterns with RubyIngot, which comes from smelting RubyOre.
        GameRegistry.addRecipe(new ItemStack(RubySwordBlade, 1), new Object[]{" S ", " S ", 'S', RubyIngot});
        GameRegistry.addRecipe(new ItemStack(RubySwordHilt, 1), new Object[]{"STS", 'S', RubyIngot, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(RubySpadeHead, 1), new Object[]{"S", 'S', RubyIngot});
        GameRegistry.addRecipe(new ItemStack(RubyPickaxeHead, 1), new Object[]{"SSS", 'S', RubyIngot});
        GameRegistry.addRecipe(new ItemStack(RubyAxeHead, 1), new Object[]{"SS ", "S  ", 'S', RubyIngot});
        GameRegistry.addRecipe(new ItemStack(RubyHoeHead, 1), new Object[]{"SS", 'S', RubyIngot});
        
        // Steel uses the same six patterns with SteelIngot, which comes from smelting SteelOre.
        GameRegistry.addRecipe(new ItemStack(SteelSwordBlade, 1), new Object[]{" S ", " S ", 'S', SteelIngot});
        GameRegistry.addRecipe(new ItemStack(SteelSwordHilt, 1), new Object[]{"STS", 'S', SteelIngot, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(SteelSpadeHead, 1), new Object[]{"S", 'S', SteelIngot});
        GameRegistry.addRecipe(new ItemStack(SteelPickaxeHead, 1), new Object[]{"SSS", 'S', SteelIngot});
        GameRegistry.addRecipe(new ItemStack(SteelAxeHead, 1), new Object[]{"SS ", "S  ", 'S', SteelIngot});
        GameRegistry.addRecipe(new ItemStack(SteelHoeHead, 1), new Object[]{"SS", 'S', SteelIngot});
        
        // Titanium uses the same six patterns with TitaniumIngot, which comes from smelting
        // TitaniumOre.
        GameRegistry.addRecipe(new ItemStack(TitaniumSwordBlade, 1), new Object[]{" S ", " S ", 'S', TitaniumIngot});
        GameRegistry.addRecipe(new ItemStack(TitaniumSwordHilt, 1), new Object[]{"STS", 'S', TitaniumIngot, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(TitaniumSpadeHead, 1), new Object[]{"S", 'S', TitaniumIngot});
        GameRegistry.addRecipe(new ItemStack(TitaniumPickaxeHead, 1), new Object[]{"SSS", 'S', TitaniumIngot});
        GameRegistry.addRecipe(new ItemStack(TitaniumAxeHead, 1), new Object[]{"SS ", "S  ", 'S', TitaniumIngot});
        GameRegistry.addRecipe(new ItemStack(TitaniumHoeHead, 1), new Object[]{"SS", 'S', TitaniumIngot});
        
        // A sword is its blade directly above its hilt in the centre column, in the top or bottom
        // pair of rows. Every other tool is its head above two T in the centre column, using all
        // three rows. Traced back, a Quartz sword costs 2 + 2 = 4 units plus one T, and a Quartz
        // pickaxe 3 units plus two T.
        GameRegistry.addRecipe(new ItemStack(QuartzSword, 1), new Object[]{" S ", " H ", 'S', QuartzSwordBlade, 'H', QuartzSwordHilt});
        GameRegistry.addRecipe(new ItemStack(QuartzShovel, 1), new Object[]{" S ", " T ", " T ", 'S', QuartzSpadeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(QuartzPickaxe, 1), new Object[]{" S ", " T ", " T ", 'S', QuartzPickaxeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(QuartzAxe, 1), new Object[]{" S ", " T ", " T ", 'S', QuartzAxeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(QuartzHoe, 1), new Object[]{" S ", " T ", " T ", 'S', QuartzHoeHead, 'T', Items.field_151055_y});
        // The Redstone tool recipes consume the Redstone parts, so they sit at the end of the
        // RedstoneIngot chain.
        GameRegistry.addRecipe(new ItemStack(RedstoneSword, 1), new Object[]{" S ", " H ", 'S', RedstoneSwordBlade, 'H', RedstoneSwordHilt});
        GameRegistry.addRecipe(new ItemStack(RedstoneShovel, 1), new Object[]{" S ", " T ", " T ", 'S', RedstoneSpadeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(RedstonePickaxe, 1), new Object[]{" S ", " T ", " T ", 'S', RedstonePickaxeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(RedstoneAxe, 1), new Object[]{" S ", " T ", " T ", 'S', RedstoneAxeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(RedstoneHoe, 1), new Object[]{" S ", " T ", " T ", 'S', RedstoneHoeHead, 'T', Items.field_151055_y});
        // Titanium follows the same five patterns.
        GameRegistry.addRecipe(new ItemStack(TitaniumSword, 1), new Object[]{" S ", " H ", 'S', TitaniumSwordBlade, 'H', TitaniumSwordHilt});
        GameRegistry.addRecipe(new ItemStack(TitaniumShovel, 1), new Object[]{" S ", " T ", " T ", 'S', TitaniumSpadeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(TitaniumPickaxe, 1), new Object[]{" S ", " T ", " T ", 'S', TitaniumPickaxeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(TitaniumAxe, 1), new Object[]{" S ", " T ", " T ", 'S', TitaniumAxeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(TitaniumHoe, 1), new Object[]{" S ", " T ", " T ", 'S', TitaniumHoeHead, 'T', Items.field_151055_y});
        // Steel follows the same five patterns.
        GameRegistry.addRecipe(new ItemStack(SteelSword, 1), new Object[]{" S ", " H ", 'S', SteelSwordBlade, 'H', SteelSwordHilt});
        GameRegistry.addRecipe(new ItemStack(SteelShovel, 1), new Object[]{" S ", " T ", " T ", 'S', SteelSpadeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(SteelPickaxe, 1), new Object[]{" S ", " T ", " T ", 'S', SteelPickaxeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(SteelAxe, 1), new Object[]{" S ", " T ", " T ", 'S', SteelAxeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(SteelHoe, 1), new Object[]{" S ", " T ", " T ", 'S', SteelHoeHead, 'T', Items.field_151055_y});
        // Aparatite follows the same five patterns.
        GameRegistry.addRecipe(new ItemStack(AparatiteSword, 1), new Object[]{" S ", " H ", 'S', AparatiteSwordBlade, 'H', AparatiteSwordHilt});
        GameRegistry.addRecipe(new ItemStack(AparatiteShovel, 1), new Object[]{" S ", " T ", " T ", 'S', AparatiteSpadeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(AparatitePickaxe, 1), new Object[]{" S ", " T ", " T ", 'S', AparatitePickaxeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(AparatiteAxe, 1), new Object[]{" S ", " T ", " T ", 'S', AparatiteAxeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(AparatiteHoe, 1), new Object[]{" S ", " T ", " T ", 'S', AparatiteHoeHead, 'T', Items.field_151055_y});
        // Mithril follows the same five patterns.
        GameRegistry.addRecipe(new ItemStack(MithrilSword, 1), new Object[]{" S ", " H ", 'S', MithrilSwordBlade, 'H', MithrilSwordHilt});
        GameRegistry.addRecipe(new ItemStack(MithrilShovel, 1), new Object[]{" S ", " T ", " T ", 'S', MithrilSpadeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MithrilPickaxe, 1), new Object[]{" S ", " T ", " T ", 'S', MithrilPickaxeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MithrilAxe, 1), new Object[]{" S ", " T ", " T ", 'S', MithrilAxeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MithrilHoe, 1), new Object[]{" S ", " T ", " T ", 'S', MithrilHoeHead, 'T', Items.field_151055_y});
        // Adamite follows the same five patterns.
        GameRegistry.addRecipe(new ItemStack(AdamiteSword, 1), new Object[]{" S ", " H ", 'S', AdamiteSwordBlade, 'H', AdamiteSwordHilt});
        GameRegistry.addRecipe(new ItemStack(AdamiteShovel, 1), new Object[]{" S ", " T ", " T ", 'S', AdamiteSpadeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(AdamitePickaxe, 1), new Object[]{" S ", " T ", " T ", 'S', AdamitePickaxeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(AdamiteAxe, 1), new Object[]{" S ", " T ", " T ", 'S', AdamiteAxeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(AdamiteHoe, 1), new Object[]{" S ", " T ", " T ", 'S', AdamiteHoeHead, 'T', Items.field_151055_y});
        // Ruby follows the same five patterns.
        GameRegistry.addRecipe(new ItemStack(RubySword, 1), new Object[]{" S ", " H ", 'S', RubySwordBlade, 'H', RubySwordHilt});
        GameRegistry.addRecipe(new ItemStack(RubyShovel, 1), new Object[]{" S ", " T ", " T ", 'S', RubySpadeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(RubyPickaxe, 1), new Object[]{" S ", " T ", " T ", 'S', RubyPickaxeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(RubyAxe, 1), new Object[]{" S ", " T ", " T ", 'S', RubyAxeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(RubyHoe, 1), new Object[]{" S ", " T ", " T ", 'S', RubyHoeHead, 'T', Items.field_151055_y});
        // Obsidian follows the same five patterns.
        GameRegistry.addRecipe(new ItemStack(ObsidianSword, 1), new Object[]{" S ", " H ", 'S', ObsidianSwordBlade, 'H', ObsidianSwordHilt});
        GameRegistry.addRecipe(new ItemStack(ObsidianShovel, 1), new Object[]{" S ", " T ", " T ", 'S', ObsidianSpadeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(ObsidianPickaxe, 1), new Object[]{" S ", " T ", " T ", 'S', ObsidianPickaxeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(ObsidianAxe, 1), new Object[]{" S ", " T ", " T ", 'S', ObsidianAxeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(ObsidianHoe, 1), new Object[]{" S ", " T ", " T ", 'S', ObsidianHoeHead, 'T', Items.field_151055_y});
        // Netherrack follows the same five patterns.
        GameRegistry.addRecipe(new ItemStack(NetherrackSword, 1), new Object[]{" S ", " H ", 'S', NetherrackSwordBlade, 'H', NetherrackSwordHilt});
        GameRegistry.addRecipe(new ItemStack(NetherrackShovel, 1), new Object[]{" S ", " T ", " T ", 'S', NetherrackSpadeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(NetherrackPickaxe, 1), new Object[]{" S ", " T ", " T ", 'S', NetherrackPickaxeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(NetherrackAxe, 1), new Object[]{" S ", " T ", " T ", 'S', NetherrackAxeHead, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(NetherrackHoe, 1), new Object[]{" S ", " T ", " T ", 'S', NetherrackHoeHead, 'T', Items.field_151055_y});
        
        
        // Two Blocks.field_150424_aL in a column yield four NetherrackStick. The pattern is 1
        // wide, but in the centre column NetherrackSwordBlade, added first, matches instead.
        GameRegistry.addRecipe(new ItemStack(NetherrackStick, 4), new Object[]{"B", "B", 'B', Blocks.field_150424_aL});
        // SlimeGlue sits directly above one Items.field_151042_j. The pattern is one slot wide and
        // two tall, so it fits in any column and either pair of rows.
        GameRegistry.addRecipe(new ItemStack(IronGluedIngot, 1), new Object[]{"S", "T", 'S', SlimeGlue, 'T', Items.field_151042_j});
        // Items.field_151069_bo goes immediately left of Items.field_151123_aH in any row. Because
        // vanilla also tries the mirror, the reversed order matches as well.
        GameRegistry.addRecipe(new ItemStack(SlimeGlue, 1), new Object[]{"BS", 'S', Items.field_151123_aH, 'B', Items.field_151069_bo});
        // Eight Items.field_151137_ax surround one IronGluedIngot. Tracing the chain: one
        // SlimeGlue plus one field_151042_j gives an IronGluedIngot, and that plus eight
        // field_151137_ax gives one RedstoneIngot. A Redstone pickaxe head therefore needs three
        // of each.
        GameRegistry.addRecipe(new ItemStack(RedstoneIngot, 1), new Object[]{"SSS", "STS", "SSS", 'S', Items.field_151137_ax, 'T', IronGluedIngot});
        // ObsidianChunk is the input here, not the block the Obsidian sword blade uses, so this
        // one-wide column pattern never competes with a blade recipe. Two chunks give four sticks.
        GameRegistry.addRecipe(new ItemStack(ObsidianStick, 4), new Object[]{"B", "B", 'B', ObsidianChunk});
        
        // Nine units filling the whole 3x3 grid make one storage block. The pattern has no spaces,
        // so it fits the grid in only one position.
        GameRegistry.addRecipe(new ItemStack(AparatiteBlock, 1), new Object[]{"SSS", "SSS", "SSS", 'S', Aparatite});
        GameRegistry.addRecipe(new ItemStack(RubyBlock, 1), new Object[]{"SSS", "SSS", "SSS", 'S', RubyIngot});
        GameRegistry.addRecipe(new ItemStack(AdamiteBlock, 1), new Object[]{"SSS", "SSS", "SSS", 'S', AdamiteIngot});
        GameRegistry.addRecipe(new ItemStack(TitaniumBlock, 1), new Object[]{"SSS", "SSS", "SSS", 'S', TitaniumIngot});
        GameRegistry.addRecipe(new ItemStack(MithrilBlock, 1), new Object[]{"SSS", "SSS", "SSS", 'S', MithrilIngot});
        
        // The armour patterns cost 5 for a helmet, 7 for leggings, 8 for a chestplate and 4 for
        // boots: 24 units per set. Helmet and boots are two rows tall, so they fit in the top or
        // bottom pair of rows. Their different counts keep them from matching each other.
        GameRegistry.addRecipe(new ItemStack(NetherrackHelmet, 1), new Object[]{"SSS", "S S", 'S', Blocks.field_150424_aL});
        GameRegistry.addRecipe(new ItemStack(NetherrackLeggings, 1), new Object[]{"SSS", "S S", "S S", 'S', Blocks.field_150424_aL});
        GameRegistry.addRecipe(new ItemStack(NetherrackChestplate, 1), new Object[]{"S S", "SSS", "SSS", 'S', Blocks.field_150424_aL});
        GameRegistry.addRecipe(new ItemStack(NetherrackBoots, 1), new Object[]{"S S", "S S", 'S', Blocks.field_150424_aL});
        // Obsidian armour uses Blocks.field_150343_Z directly, the same block that is smelted into
        // ObsidianChunk.
        GameRegistry.addRecipe(new ItemStack(ObsidianHelmet, 1), new Object[]{"SSS", "S S", 'S', Blocks.field_150343_Z});
        GameRegistry.addRecipe(new ItemStack(ObsidianLeggings, 1), new Object[]{"SSS", "S S", "S S", 'S', Blocks.field_150343_Z});
        GameRegistry.addRecipe(new ItemStack(ObsidianChestplate, 1), new Object[]{"S S", "SSS", "SSS", 'S', Blocks.field_150343_Z});
        GameRegistry.addRecipe(new ItemStack(ObsidianBoots, 1), new Object[]{"S S", "S S", 'S', Blocks.field_150343_Z});
        // The Adamite set takes 24 AdamiteIngot, the same count as a storage block plus 15 more.
        GameRegistry.addRecipe(new ItemStack(AdamiteHelmet, 1), new Object[]{"SSS", "S S", 'S', AdamiteIngot});
        GameRegistry.addRecipe(new ItemStack(AdamiteLeggings, 1), new Object[]{"SSS", "S S", "S S", 'S', AdamiteIngot});
        GameRegistry.addRecipe(new ItemStack(AdamiteChestplate, 1), new Object[]{"S S", "SSS", "SSS", 'S', AdamiteIngot});
        GameRegistry.addRecipe(new ItemStack(AdamiteBoots, 1), new Object[]{"S S", "S S", 'S', AdamiteIngot});
        // Aparatite armour uses the raw Aparatite item with the same four patterns.
        GameRegistry.addRecipe(new ItemStack(AparatiteHelmet, 1), new Object[]{"SSS", "S S", 'S', Aparatite});
        GameRegistry.addRecipe(new ItemStack(AparatiteLeggings, 1), new Object[]{"SSS", "S S", "S S", 'S', Aparatite});
        GameRegistry.addRecipe(new ItemStack(AparatiteChestplate, 1), new Object[]{"S S", "SSS", "SSS", 'S', Aparatite});
        GameRegistry.addRecipe(new ItemStack(AparatiteBoots, 1), new Object[]{"S S", "S S", 'S', Aparatite});
        // Ruby armour uses the same four patterns with RubyIngot.
        GameRegistry.addRecipe(new ItemStack(RubyHelmet, 1), new Object[]{"SSS", "S S", 'S', RubyIngot});
        GameRegistry.addRecipe(new ItemStack(RubyLeggings, 1), new Object[]{"SSS", "S S", "S S", 'S', RubyIngot});
        GameRegistry.addRecipe(new ItemStack(RubyChestplate, 1), new Object[]{"S S", "SSS", "SSS", 'S', RubyIngot});
        GameRegistry.addRecipe(new ItemStack(RubyBoots, 1), new Object[]{"S S", "S S", 'S', RubyIngot});
        // Mithril armour uses the same four patterns with MithrilIngot.
        GameRegistry.addRecipe(new ItemStack(MithrilHelmet, 1), new Object[]{"SSS", "S S", 'S', MithrilIngot});
        GameRegistry.addRecipe(new ItemStack(MithrilLeggings, 1), new Object[]{"SSS", "S S", "S S", 'S', MithrilIngot});
        GameRegistry.addRecipe(new ItemStack(MithrilChestplate, 1), new Object[]{"S S", "SSS", "SSS", 'S', MithrilIngot});
        GameRegistry.addRecipe(new ItemStack(MithrilBoots, 1), new Object[]{"S S", "S S", 'S', MithrilIngot});
        // Steel armour uses the same four patterns with SteelIngot.
        GameRegistry.addRecipe(new ItemStack(SteelHelmet, 1), new Object[]{"SSS", "S S", 'S', SteelIngot});
        GameRegistry.addRecipe(new ItemStack(SteelLeggings, 1), new Object[]{"SSS", "S S", "S S", 'S', SteelIngot});
        GameRegistry.addRecipe(new ItemStack(SteelChestplate, 1), new Object[]{"S S", "SSS", "SSS", 'S', SteelIngot});
        GameRegistry.addRecipe(new ItemStack(SteelBoots, 1), new Object[]{"S S", "S S", 'S', SteelIngot});
        // Titanium armour uses the same four patterns with TitaniumIngot.
        GameRegistry.addRecipe(new ItemStack(TitaniumHelmet, 1), new Object[]{"SSS", "S S", 'S', TitaniumIngot});
        GameRegistry.addRecipe(new ItemStack(TitaniumLeggings, 1), new Object[]{"SSS", "S S", "S S", 'S', TitaniumIngot});
        GameRegistry.addRecipe(new ItemStack(TitaniumChestplate, 1), new Object[]{"S S", "SSS", "SSS", 'S', TitaniumIngot});
        GameRegistry.addRecipe(new ItemStack(TitaniumBoots, 1), new Object[]{"S S", "S S", 'S', TitaniumIngot});
        // Quartz armour uses Items.field_151128_bU, the same input as the Quartz tool parts at the
        // top of the recipe section.
        GameRegistry.addRecipe(new ItemStack(QuartzHelmet, 1), new Object[]{"SSS", "S S", 'S', Items.field_151128_bU});
        GameRegistry.addRecipe(new ItemStack(QuartzLeggings, 1), new Object[]{"SSS", "S S", "S S", 'S', Items.field_151128_bU});
        GameRegistry.addRecipe(new ItemStack(QuartzChestplate, 1), new Object[]{"S S", "SSS", "SSS", 'S', Items.field_151128_bU});
        GameRegistry.addRecipe(new ItemStack(QuartzBoots, 1), new Object[]{"S S", "S S", 'S', Items.field_151128_bU});
        
        // In this handler FissionChunk is produced by smelting FissionOre, so one FissionBlock
        // stands for nine smelted ores.
        GameRegistry.addRecipe(new ItemStack(FissionBlock, 1), new Object[]{"SSS", "SSS", "SSS", 'S', FissionChunk});
    	//Furnace Recipes
        GameRegistry.addSmelting(TitaniumOre, new ItemStack(TitaniumIngot), 0.4f);
        // addSmelting takes the block's item form as the furnace input. Each smelt yields the
        // given stack, one item since no count is passed, and 0.4 experience. Steel, like Titanium
        // above, smelts directly to an ingot.
        GameRegistry.addSmelting(SteelOre, new ItemStack(SteelIngot), 0.4f);
        GameRegistry.addSmelting(MithrilOre, new ItemStack(MithrilIngot), 0.4f);
        GameRegistry.addSmelting(AdamiteOre, new ItemStack(AdamiteIngot), 0.4f);
        // This smelts a vanilla block, not one of the mod's ores. Its ObsidianChunk output feeds
        // only the ObsidianStick recipe among the recipes added here.
        GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(ObsidianChunk), 0.4f);
        // FissionOre smelts to FissionChunk, the only input of the FissionBlock recipe.
        GameRegistry.addSmelting(FissionOre, new ItemStack(FissionChunk), 0.4f);
        // AparatiteOre smelts to Aparatite itself, which then serves directly as the material for
        // Aparatite parts, armour and the storage block.
        GameRegistry.addSmelting(AparatiteOre, new ItemStack(Aparatite), 0.4f);
        // RubyOre smelts to RubyIngot. This is the last of the eight furnace recipes, one for each
        // of the seven ores plus the obsidian block.
        GameRegistry.addSmelting(RubyOre, new ItemStack(RubyIngot), 0.4f);
	}
}
