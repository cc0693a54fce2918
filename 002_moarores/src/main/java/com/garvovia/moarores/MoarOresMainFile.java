/*
 * Builds the mod's whole content and hands it to FML. When the class loads, its static
 * initializers create ten tool materials, nine armor materials and six creative tabs. The block
 * and item fields stay null until the pre-initialization event, which fills them and then uses
 * them. Inside preInit the order is fixed: the sided proxy is asked for armor render indices, then
 * every block and item is constructed, then each is registered under a name equal to its field
 * name, then the world generator is registered, and last the crafting and smelting recipes refer
 * to the now non-null fields. Anything that reads these static fields before preInit has run gets
 * null for every block and item.
 */
package com.garvovia.moarores;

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

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML finds the mod through this annotation and creates the instance whose event handlers it
 * calls. The three attributes point at the constants below, which must stay compile-time constants
 * because annotation values accept nothing else.
 */
@Mod(
        modid = MoarOresMainFile.MODID,
        name = MoarOresMainFile.NAME,
        version = MoarOresMainFile.VERSION
)

public class MoarOresMainFile
{
    /**
     * The mod id is the namespace that FML stores every registry name from preInit under, so
     * changing it would leave the blocks and items already saved in existing worlds without a
     * match.
     */
    public static final String MODID = "MoarOres";
    public static final String NAME = "MoarOres";
    /**
     * This string is only handed to FML through the annotation; nothing in this class reads or
     * compares it.
     */
    public static final String VERSION = "V2.1.1";

    /**
     * FML fills this field before any event handler runs. It uses an instance of the client class
     * on the client side and the common class on a dedicated server. preInit calls addArmor on it
     * as its first step, so it must be non-null by then.
     */
    @SidedProxy(clientSide = "com.garvovia.moarores.ClientProxy", serverSide = "com.garvovia.moarores.CommonProxy")
    public static com.garvovia.moarores.CommonProxy proxy;

    /**
     * Each addToolMaterial call adds a new ToolMaterial constant while the class loads. Its
     * arguments are name, harvest level, max uses, efficiency, damage bonus and enchantability.
     * Quartz, for example, can harvest up to level 2, lasts 300 uses and mines at 6.0. Its
     * enchantability of 14 is the only one of the ten that differs from 10.
     */
    public static net.minecraft.item.Item.ToolMaterial QuartzToolMoarOres = EnumHelper.addToolMaterial("QuartzToolMoarOres", 2, 300, 6.0F, 4.0F, 14);
    /**
     * Redstone matches quartz in harvest level 2 and damage 4.0, but trades speed for durability:
     * efficiency 5.0 against 6.0, and 450 uses against 300.
     */
    public static net.minecraft.item.Item.ToolMaterial RedstoneToolMoarOres = EnumHelper.addToolMaterial("RedstoneToolMoarOres", 2, 450, 5.0F, 4.0F, 10);
    /**
     * Obsidian has the largest use count of the ten at 2000. It pairs that with harvest level 1
     * and efficiency 2.0, the joint lowest, so these tools last long but mine slowly and reach
     * only level-1 blocks.
     */
    public static net.minecraft.item.Item.ToolMaterial ObsidianToolMoarOres = EnumHelper.addToolMaterial("ObsidianToolMoarOres", 1, 2000, 2.0F, 2.0F, 10);
    /**
     * Steel sits at harvest level 1 with 369 uses and efficiency 3.0, below titanium on every stat
     * except enchantability.
     */
    public static net.minecraft.item.Item.ToolMaterial SteelToolMoarOres = EnumHelper.addToolMaterial("SteelToolMoarOres", 1, 369, 3.0F, 3.0F, 10);
    /**
     * Netherrack has 80 uses, the fewest of the ten. Every netherrack tool therefore breaks after
     * 80 uses, although its damage of 3.0 beats obsidian's 2.0.
     */
    public static net.minecraft.item.Item.ToolMaterial NetherrackToolMoarOres = EnumHelper.addToolMaterial("NetherrackToolMoarOres", 1, 80, 2.0F, 3.0F, 10);
    /**
     * Titanium is harvest level 2 with 800 uses, the second-highest use count after obsidian among
     * the level-2 and higher materials, at a modest efficiency of 3.6.
     */
    public static net.minecraft.item.Item.ToolMaterial TitaniumToolMoarOres = EnumHelper.addToolMaterial("TitaniumToolMoarOres", 2, 800, 3.6F, 4.0F, 10);
    /**
     * Mithril and adamite are the only materials at harvest level 3, and both have damage 6.0.
     * Mithril gives up a little speed (5.6 against 6.0) for more uses (999 against 665).
     */
    public static net.minecraft.item.Item.ToolMaterial MithrilToolMoarOres = EnumHelper.addToolMaterial("MithrilToolMoarOres", 3, 999, 5.6F, 6.0F, 10);
    public static net.minecraft.item.Item.ToolMaterial AdamiteToolMoarOres = EnumHelper.addToolMaterial("AdamiteToolMoarOres", 3, 665, 6.0F, 6.0F, 10);
    /**
     * Aparatite matches obsidian's efficiency and damage of 2.0 and its harvest level 1, but lasts
     * only 100 uses instead of 2000.
     */
    public static net.minecraft.item.Item.ToolMaterial AparatiteToolMoarOres = EnumHelper.addToolMaterial("AparatiteToolMoarOres", 1, 100, 2.0F, 2.0F, 10);
    /**
     * Ruby reaches harvest level 2 with 350 uses. Its damage of 2.0 is lower than every other
     * level-2 material here.
     */
    public static net.minecraft.item.Item.ToolMaterial RubyToolMoarOres = EnumHelper.addToolMaterial("RubyToolMoarOres", 2, 350, 3.3F, 2.0F, 10);

    /**
     * addArmorMaterial takes a name, a durability factor, four reduction amounts in helmet,
     * chestplate, leggings and boots order, and enchantability. Quartz's {1, 3, 2, 1} totals 7
     * points for a full set. The same name text is written again as a separate literal in
     * preInit's addArmor calls, so renaming it here does not rename it there.
     */
    public static net.minecraft.item.ItemArmor.ArmorMaterial QuartzArmorMoarOres = EnumHelper.addArmorMaterial("QuartzArmorMoarOres", 320, new int[]{1, 3, 2, 1}, 10);
    /**
     * Netherrack shares quartz's reduction array of 7 points total, but its durability factor of
     * 80 is a quarter of quartz's 320.
     */
    public static net.minecraft.item.ItemArmor.ArmorMaterial NetherrackArmorMoarOres = EnumHelper.addArmorMaterial("NetherrackArmorMoarOres", 80, new int[]{1, 3, 2, 1}, 10);
    /**
     * Obsidian keeps the low 7-point reduction array while having the highest durability factor
     * here, 1700. Its pieces wear slowly but protect no better than quartz or netherrack.
     */
    public static net.minecraft.item.ItemArmor.ArmorMaterial ObsidianArmorMoarOres = EnumHelper.addArmorMaterial("ObsidianArmorMoarOres", 1700, new int[]{1, 3, 2, 1}, 10);
    /**
     * Adamite's array {2, 5, 3, 2} totals 12 points, and its durability factor is 1600, just under
     * obsidian.
     */
    public static net.minecraft.item.ItemArmor.ArmorMaterial AdamiteArmorMoarOres = EnumHelper.addArmorMaterial("AdamiteArmorMoarOres", 1600, new int[]{2, 5, 3, 2}, 10);
    /**
     * Aparatite uses the 7-point array with a durability factor of 150, higher only than
     * netherrack's 80.
     */
    public static net.minecraft.item.ItemArmor.ArmorMaterial AparatiteArmorMoarOres = EnumHelper.addArmorMaterial("AparatiteArmorMoarOres", 150, new int[]{1, 3, 2, 1}, 10);
    /**
     * Mithril's {3, 6, 4, 3} totals 16 points, the strongest set here. Its durability factor of
     * 1500 is still below obsidian and adamite.
     */
    public static net.minecraft.item.ItemArmor.ArmorMaterial MithrilArmorMoarOres = EnumHelper.addArmorMaterial("MithrilArmorMoarOres", 1500, new int[]{3, 6, 4, 3}, 10);
    /**
     * Steel, titanium and ruby are given identical numbers, factor 1000 and {2, 4, 3, 2} totalling
     * 11 points. Their armor differs only through the items and render index each one receives.
     */
    public static net.minecraft.item.ItemArmor.ArmorMaterial SteelArmorMoarOres = EnumHelper.addArmorMaterial("SteelArmorMoarOres", 1000, new int[]{2, 4, 3, 2}, 10);
    public static net.minecraft.item.ItemArmor.ArmorMaterial TitaniumArmorMoarOres = EnumHelper.addArmorMaterial("TitaniumArmorMoarOres", 1000, new int[]{2, 4, 3, 2}, 10);
    public static net.minecraft.item.ItemArmor.ArmorMaterial RubyArmorMoarOres = EnumHelper.addArmorMaterial("RubyArmorMoarOres", 1000, new int[]{2, 4, 3, 2}, 10);

    /**
     * Six storage blocks and seven ore blocks. They are null until preInit assigns them, and each
     * is then registered under a name equal to its field name.
     */
    public static net.minecraft.block.Block AdamiteBlock;
    public static net.minecraft.block.Block AparatiteBlock;
    public static net.minecraft.block.Block FissionBlock;
    public static net.minecraft.block.Block MithrilBlock;
    public static net.minecraft.block.Block RubyBlock;
    public static net.minecraft.block.Block TitaniumBlock;
    public static net.minecraft.block.Block AdamiteOre;
    public static net.minecraft.block.Block AparatiteOre;
    public static net.minecraft.block.Block FissionOre;
    public static net.minecraft.block.Block MithrilOre;
    public static net.minecraft.block.Block RubyOre;
    public static net.minecraft.block.Block SteelOre;
    public static net.minecraft.block.Block TitaniumOre;

    /**
     * Ingot-like materials. Aparatite is the raw material item itself, and the recipes use it
     * exactly where the other metals use their ingots.
     */
    public static net.minecraft.item.Item AdamiteIngot;
    public static net.minecraft.item.Item Aparatite;
    public static net.minecraft.item.Item FissionChunk;
    public static net.minecraft.item.Item IronGluedIngot;
    public static net.minecraft.item.Item MithrilIngot;
    public static net.minecraft.item.Item RedstoneIngot;
    public static net.minecraft.item.Item RubyIngot;
    public static net.minecraft.item.Item SteelIngot;
    public static net.minecraft.item.Item TitaniumIngot;

    /**
     * SlimeGlue only feeds the IronGluedIngot recipe, which in turn feeds RedstoneIngot.
     * ObsidianChunk is produced only by smelting in preInit.
     */
    public static net.minecraft.item.Item SlimeGlue;
    public static net.minecraft.item.Item ObsidianChunk;

    /**
     * Custom handles: obsidian and netherrack tools take these in place of the field_151055_y item
     * that every other material's tools use.
     */
    public static net.minecraft.item.Item NetherrackStick;
    public static net.minecraft.item.Item ObsidianStick;

    /**
     * Ten tool materials give ten swords. The shovel, axe, hoe and pickaxe groups below follow the
     * same ten-entry list.
     */
    public static net.minecraft.item.Item AdamiteSword;
    public static net.minecraft.item.Item AparatiteSword;
    public static net.minecraft.item.Item MithrilSword;
    public static net.minecraft.item.Item NetherrackSword;
    public static net.minecraft.item.Item ObsidianSword;
    public static net.minecraft.item.Item QuartzSword;
    public static net.minecraft.item.Item RedstoneSword;
    public static net.minecraft.item.Item RubySword;
    public static net.minecraft.item.Item SteelSword;
    public static net.minecraft.item.Item TitaniumSword;

    public static net.minecraft.item.Item AdamiteShovel;
    public static net.minecraft.item.Item AparatiteShovel;
    public static net.minecraft.item.Item MithrilShovel;
    public static net.minecraft.item.Item NetherrackShovel;
    public static net.minecraft.item.Item ObsidianShovel;
    public static net.minecraft.item.Item QuartzShovel;
    public static net.minecraft.item.Item RedstoneShovel;
    public static net.minecraft.item.Item RubyShovel;
    public static net.minecraft.item.Item SteelShovel;
    public static net.minecraft.item.Item TitaniumShovel;

    public static net.minecraft.item.Item AdamiteAxe;
    public static net.minecraft.item.Item AparatiteAxe;
    public static net.minecraft.item.Item MithrilAxe;
    public static net.minecraft.item.Item NetherrackAxe;
    public static net.minecraft.item.Item ObsidianAxe;
    public static net.minecraft.item.Item QuartzAxe;
    public static net.minecraft.item.Item RedstoneAxe;
    public static net.minecraft.item.Item RubyAxe;
    public static net.minecraft.item.Item SteelAxe;
    public static net.minecraft.item.Item TitaniumAxe;

    public static net.minecraft.item.Item AdamiteHoe;
    public static net.minecraft.item.Item AparatiteHoe;
    public static net.minecraft.item.Item MithrilHoe;
    public static net.minecraft.item.Item NetherrackHoe;
    public static net.minecraft.item.Item ObsidianHoe;
    public static net.minecraft.item.Item QuartzHoe;
    public static net.minecraft.item.Item RedstoneHoe;
    public static net.minecraft.item.Item RubyHoe;
    public static net.minecraft.item.Item SteelHoe;
    public static net.minecraft.item.Item TitaniumHoe;

    public static net.minecraft.item.Item AdamitePickaxe;
    public static net.minecraft.item.Item AparatitePickaxe;
    public static net.minecraft.item.Item MithrilPickaxe;
    public static net.minecraft.item.Item NetherrackPickaxe;
    public static net.minecraft.item.Item ObsidianPickaxe;
    public static net.minecraft.item.Item QuartzPickaxe;
    public static net.minecraft.item.Item RedstonePickaxe;
    public static net.minecraft.item.Item RubyPickaxe;
    public static net.minecraft.item.Item SteelPickaxe;
    public static net.minecraft.item.Item TitaniumPickaxe;

    /**
     * Nine armor materials give nine pieces per slot. Redstone has a tool material and five tools
     * but no armor material and no armor fields.
     */
    public static net.minecraft.item.Item AdamiteHelmet;
    public static net.minecraft.item.Item AparatiteHelmet;
    public static net.minecraft.item.Item MithrilHelmet;
    public static net.minecraft.item.Item NetherrackHelmet;
    public static net.minecraft.item.Item ObsidianHelmet;
    public static net.minecraft.item.Item QuartzHelmet;
    public static net.minecraft.item.Item RubyHelmet;
    public static net.minecraft.item.Item SteelHelmet;
    public static net.minecraft.item.Item TitaniumHelmet;

    public static net.minecraft.item.Item AdamiteLeggings;
    public static net.minecraft.item.Item AparatiteLeggings;
    public static net.minecraft.item.Item MithrilLeggings;
    public static net.minecraft.item.Item NetherrackLeggings;
    public static net.minecraft.item.Item ObsidianLeggings;
    public static net.minecraft.item.Item QuartzLeggings;
    public static net.minecraft.item.Item RubyLeggings;
    public static net.minecraft.item.Item SteelLeggings;
    public static net.minecraft.item.Item TitaniumLeggings;

    public static net.minecraft.item.Item AdamiteChestplate;
    public static net.minecraft.item.Item AparatiteChestplate;
    public static net.minecraft.item.Item MithrilChestplate;
    public static net.minecraft.item.Item NetherrackChestplate;
    public static net.minecraft.item.Item ObsidianChestplate;
    public static net.minecraft.item.Item QuartzChestplate;
    public static net.minecraft.item.Item RubyChestplate;
    public static net.minecraft.item.Item SteelChestplate;
    public static net.minecraft.item.Item TitaniumChestplate;

    public static net.minecraft.item.Item AdamiteBoots;
    public static net.minecraft.item.Item AparatiteBoots;
    public static net.minecraft.item.Item MithrilBoots;
    public static net.minecraft.item.Item NetherrackBoots;
    public static net.minecraft.item.Item ObsidianBoots;
    public static net.minecraft.item.Item QuartzBoots;
    public static net.minecraft.item.Item RubyBoots;
    public static net.minecraft.item.Item SteelBoots;
    public static net.minecraft.item.Item TitaniumBoots;

    /**
     * Each tab takes its index from CreativeTabs.getNextID() while the class loads, so the six are
     * numbered in the order they are declared. The string is the tab's label, which the game uses
     * to build its translation key.
     */
    public static net.minecraft.creativetab.CreativeTabs MoarOresBlocks = new MoarOresBlocks(net.minecraft.creativetab.CreativeTabs.getNextID(), "MoarOresBlocks");
    public static net.minecraft.creativetab.CreativeTabs MoarOresOres = new MoarOresOres(net.minecraft.creativetab.CreativeTabs.getNextID(), "MoarOresOres");
    public static net.minecraft.creativetab.CreativeTabs MoarOresItems = new MoarOresItems(net.minecraft.creativetab.CreativeTabs.getNextID(), "MoarOresItems");
    public static net.minecraft.creativetab.CreativeTabs MoarOresTools = new MoarOresTools(net.minecraft.creativetab.CreativeTabs.getNextID(), "MoarOresTools");
    public static net.minecraft.creativetab.CreativeTabs MoarOresArmor = new MoarOresArmor(net.minecraft.creativetab.CreativeTabs.getNextID(), "MoarOresArmor");
    public static net.minecraft.creativetab.CreativeTabs MoarOresCombat = new MoarOresCombat(net.minecraft.creativetab.CreativeTabs.getNextID(), "MoarOresCombat");


    /**
     * Runs once during FML pre-initialization. The steps depend on order: recipes and smelting
     * entries pass the block and item fields directly, so moving any of them above the
     * construction lines would pass null.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // addArmor is called once per armor material, and the int it returns is passed to all four
        // pieces of that material. The helmet, chestplate, leggings and boots of one material
        // therefore share one render index. The strings repeat the armor material names, but only
        // the matching text connects the two.
        int RenderNetherrackArmor = proxy.addArmor("NetherrackArmorMoarOres");
        int RenderObsidianArmor = proxy.addArmor("ObsidianArmorMoarOres");
        int RenderQuartzArmor = proxy.addArmor("QuartzArmorMoarOres");
        int RenderAdamiteArmor = proxy.addArmor("AdamiteArmorMoarOres");
        int RenderAparatiteArmor = proxy.addArmor("AparatiteArmorMoarOres");
        int RenderMithrilArmor = proxy.addArmor("MithrilArmorMoarOres");
        int RenderSteelArmor = proxy.addArmor("SteelArmorMoarOres");
        int RenderTitaniumArmor = proxy.addArmor("TitaniumArmorMoarOres");
        int RenderRubyArmor = proxy.addArmor("RubyArmorMoarOres");


        // All thirteen blocks and ores are constructed with the same Material.field_151576_e
        // constant, and each constructor receives it as its only argument.
        AdamiteBlock = new BlockAdamiteBlock(Material.field_151576_e);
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

        // Material items take no arguments. They must exist before the tool recipes that list them
        // as ingredients.
        AdamiteIngot = new ItemAdamiteIngot();
        Aparatite = new ItemAparatite();
        FissionChunk = new ItemFissionChunk();
        IronGluedIngot = new ItemIronGluedIngot();
        MithrilIngot = new ItemMithrilIngot();
        RedstoneIngot = new ItemRedstoneIngot();
        RubyIngot = new ItemRubyIngot();
        SteelIngot = new ItemSteelIngot();
        TitaniumIngot = new ItemTitaniumIngot();
        // ObsidianChunk is built alongside the ingots because it plays the same role for obsidian
        // tools and sticks.
        ObsidianChunk = new ItemObsidianChunk();

        SlimeGlue = new ItemSlimeGlue();

        // The sticks must be built before the obsidian and netherrack tool recipes, which use them
        // as the handle ingredient.
        NetherrackStick = new ItemNetherrackStick();
        ObsidianStick = new ItemObsidianStick();

        // Every tool of a material receives that material's ToolMaterial, so its five tools share
        // durability, speed, harvest level and damage. The armor lines below receive the armor
        // material, the render index obtained above and a slot index. In every material group that
        // index is 0 for helmets, 1 for chestplates, 2 for leggings and 3 for boots.
        AdamitePickaxe = new ItemAdamitePickaxe(AdamiteToolMoarOres);
        AdamiteHoe = new ItemAdamiteHoe(AdamiteToolMoarOres);
        AdamiteAxe = new ItemAdamiteAxe(AdamiteToolMoarOres);
        AdamiteShovel = new ItemAdamiteShovel(AdamiteToolMoarOres);
        AdamiteSword = new ItemAdamiteSword(AdamiteToolMoarOres);
        // The armor constructor result is passed through func_77655_b with a string equal to the
        // field name, and the field stores what that call returns. That stored value is the object
        // registered later.
        AdamiteHelmet = new ItemAdamiteArmor(AdamiteArmorMoarOres, RenderAdamiteArmor, 0).func_77655_b("AdamiteHelmet");
        // Boots use slot index 3, matching the last entry of the reduction array. For adamite {2,
        // 5, 3, 2}, that entry is 2.
        AdamiteBoots = new ItemAdamiteArmor(AdamiteArmorMoarOres, RenderAdamiteArmor, 3).func_77655_b("AdamiteBoots");
        // Chestplates use slot index 1, the second array entry. For adamite that is 5, its largest
        // single piece.
        AdamiteChestplate = new ItemAdamiteArmor(AdamiteArmorMoarOres, RenderAdamiteArmor, 1).func_77655_b("AdamiteChestplate");
        AdamiteLeggings = new ItemAdamiteArmor(AdamiteArmorMoarOres, RenderAdamiteArmor, 2).func_77655_b("AdamiteLeggings");
        AparatitePickaxe = new ItemAparatitePickaxe(AparatiteToolMoarOres);
        AparatiteHoe = new ItemAparatiteHoe(AparatiteToolMoarOres);
        AparatiteAxe = new ItemAparatiteAxe(AparatiteToolMoarOres);
        AparatiteShovel = new ItemAparatiteShovel(AparatiteToolMoarOres);
        AparatiteSword = new ItemAparatiteSword(AparatiteToolMoarOres);
        AparatiteHelmet = new ItemAparatiteArmor(AparatiteArmorMoarOres, RenderAparatiteArmor, 0).func_77655_b("AparatiteHelmet");
        AparatiteBoots = new ItemAparatiteArmor(AparatiteArmorMoarOres, RenderAparatiteArmor, 3).func_77655_b("AparatiteBoots");
        AparatiteChestplate = new ItemAparatiteArmor(AparatiteArmorMoarOres, RenderAparatiteArmor, 1).func_77655_b("AparatiteChestplate");
        AparatiteLeggings = new ItemAparatiteArmor(AparatiteArmorMoarOres, RenderAparatiteArmor, 2).func_77655_b("AparatiteLeggings");
        MithrilPickaxe = new ItemMithrilPickaxe(MithrilToolMoarOres);
        MithrilHoe = new ItemMithrilHoe(MithrilToolMoarOres);
        MithrilAxe = new ItemMithrilAxe(MithrilToolMoarOres);
        MithrilShovel = new ItemMithrilShovel(MithrilToolMoarOres);
        MithrilSword = new ItemMithrilSword(MithrilToolMoarOres);
        MithrilHelmet = new ItemMithrilArmor(MithrilArmorMoarOres, RenderMithrilArmor, 0).func_77655_b("MithrilHelmet");
        MithrilBoots = new ItemMithrilArmor(MithrilArmorMoarOres, RenderMithrilArmor, 3).func_77655_b("MithrilBoots");
        MithrilChestplate = new ItemMithrilArmor(MithrilArmorMoarOres, RenderMithrilArmor, 1).func_77655_b("MithrilChestplate");
        MithrilLeggings = new ItemMithrilArmor(MithrilArmorMoarOres, RenderMithrilArmor, 2).func_77655_b("MithrilLeggings");
        // Netherrack tools and armor take separate materials defined above: 80 uses for the tools
        // and a durability factor of 80 for the armor.
        NetherrackPickaxe = new ItemNetherrackPickaxe(NetherrackToolMoarOres);
        NetherrackHoe = new ItemNetherrackHoe(NetherrackToolMoarOres);
        NetherrackAxe = new ItemNetherrackAxe(NetherrackToolMoarOres);
        NetherrackShovel = new ItemNetherrackShovel(NetherrackToolMoarOres);
        NetherrackSword = new ItemNetherrackSword(NetherrackToolMoarOres);
        NetherrackHelmet = new ItemNetherrackArmor(NetherrackArmorMoarOres, RenderNetherrackArmor, 0).func_77655_b("NetherrackHelmet");
        NetherrackBoots = new ItemNetherrackArmor(NetherrackArmorMoarOres, RenderNetherrackArmor, 3).func_77655_b("NetherrackBoots");
        NetherrackChestplate = new ItemNetherrackArmor(NetherrackArmorMoarOres, RenderNetherrackArmor, 1).func_77655_b("NetherrackChestplate");
        NetherrackLeggings = new ItemNetherrackArmor(NetherrackArmorMoarOres, RenderNetherrackArmor, 2).func_77655_b("NetherrackLeggings");
        ObsidianPickaxe = new ItemObsidianPickaxe(ObsidianToolMoarOres);
        ObsidianHoe = new ItemObsidianHoe(ObsidianToolMoarOres);
        ObsidianAxe = new ItemObsidianAxe(ObsidianToolMoarOres);
        ObsidianShovel = new ItemObsidianShovel(ObsidianToolMoarOres);
        ObsidianSword = new ItemObsidianSword(ObsidianToolMoarOres);
        ObsidianHelmet = new ItemObsidianArmor(ObsidianArmorMoarOres, RenderObsidianArmor, 0).func_77655_b("ObsidianHelmet");
        ObsidianBoots = new ItemObsidianArmor(ObsidianArmorMoarOres, RenderObsidianArmor, 3).func_77655_b("ObsidianBoots");
        ObsidianChestplate = new ItemObsidianArmor(ObsidianArmorMoarOres, RenderObsidianArmor, 1).func_77655_b("ObsidianChestplate");
        ObsidianLeggings = new ItemObsidianArmor(ObsidianArmorMoarOres, RenderObsidianArmor, 2).func_77655_b("ObsidianLeggings");
        QuartzPickaxe = new ItemQuartzPickaxe(QuartzToolMoarOres);
        QuartzHoe = new ItemQuartzHoe(QuartzToolMoarOres);
        QuartzAxe = new ItemQuartzAxe(QuartzToolMoarOres);
        QuartzShovel = new ItemQuartzShovel(QuartzToolMoarOres);
        QuartzSword = new ItemQuartzSword(QuartzToolMoarOres);
        QuartzHelmet = new ItemQuartzArmor(QuartzArmorMoarOres, RenderQuartzArmor, 0).func_77655_b("QuartzHelmet");
        QuartzBoots = new ItemQuartzArmor(QuartzArmorMoarOres, RenderQuartzArmor, 3).func_77655_b("QuartzBoots");
        QuartzChestplate = new ItemQuartzArmor(QuartzArmorMoarOres, RenderQuartzArmor, 1).func_77655_b("QuartzChestplate");
        QuartzLeggings = new ItemQuartzArmor(QuartzArmorMoarOres, RenderQuartzArmor, 2).func_77655_b("QuartzLeggings");
        // Redstone gets only five tool lines and no armor lines, matching the missing redstone
        // armor material.
        RedstonePickaxe = new ItemRedstonePickaxe(RedstoneToolMoarOres);
        RedstoneHoe = new ItemRedstoneHoe(RedstoneToolMoarOres);
        RedstoneAxe = new ItemRedstoneAxe(RedstoneToolMoarOres);
        RedstoneShovel = new ItemRedstoneShovel(RedstoneToolMoarOres);
        RedstoneSword = new ItemRedstoneSword(RedstoneToolMoarOres);
        RubyPickaxe = new ItemRubyPickaxe(RubyToolMoarOres);
        RubyHoe = new ItemRubyHoe(RubyToolMoarOres);
        RubyAxe = new ItemRubyAxe(RubyToolMoarOres);
        RubyShovel = new ItemRubyShovel(RubyToolMoarOres);
        RubySword = new ItemRubySword(RubyToolMoarOres);
        RubyHelmet = new ItemRubyArmor(RubyArmorMoarOres, RenderRubyArmor, 0).func_77655_b("RubyHelmet");
        RubyBoots = new ItemRubyArmor(RubyArmorMoarOres, RenderRubyArmor, 3).func_77655_b("RubyBoots");
        RubyChestplate = new ItemRubyArmor(RubyArmorMoarOres, RenderRubyArmor, 1).func_77655_b("RubyChestplate");
        RubyLeggings = new ItemRubyArmor(RubyArmorMoarOres, RenderRubyArmor, 2).func_77655_b("RubyLeggings");
        SteelPickaxe = new ItemSteelPickaxe(SteelToolMoarOres);
        SteelHoe = new ItemSteelHoe(SteelToolMoarOres);
        SteelAxe = new ItemSteelAxe(SteelToolMoarOres);
        SteelShovel = new ItemSteelShovel(SteelToolMoarOres);
        SteelSword = new ItemSteelSword(SteelToolMoarOres);
        SteelHelmet = new ItemSteelArmor(SteelArmorMoarOres, RenderSteelArmor, 0).func_77655_b("SteelHelmet");
        SteelBoots = new ItemSteelArmor(SteelArmorMoarOres, RenderSteelArmor, 3).func_77655_b("SteelBoots");
        SteelChestplate = new ItemSteelArmor(SteelArmorMoarOres, RenderSteelArmor, 1).func_77655_b("SteelChestplate");
        SteelLeggings = new ItemSteelArmor(SteelArmorMoarOres, RenderSteelArmor, 2).func_77655_b("SteelLeggings");
        TitaniumPickaxe = new ItemTitaniumPickaxe(TitaniumToolMoarOres);
        TitaniumHoe = new ItemTitaniumHoe(TitaniumToolMoarOres);
        TitaniumAxe = new ItemTitaniumAxe(TitaniumToolMoarOres);
        TitaniumShovel = new ItemTitaniumShovel(TitaniumToolMoarOres);
        TitaniumSword = new ItemTitaniumSword(TitaniumToolMoarOres);
        TitaniumHelmet = new ItemTitaniumArmor(TitaniumArmorMoarOres, RenderTitaniumArmor, 0).func_77655_b("TitaniumHelmet");
        TitaniumBoots = new ItemTitaniumArmor(TitaniumArmorMoarOres, RenderTitaniumArmor, 3).func_77655_b("TitaniumBoots");
        TitaniumChestplate = new ItemTitaniumArmor(TitaniumArmorMoarOres, RenderTitaniumArmor, 1).func_77655_b("TitaniumChestplate");
        TitaniumLeggings = new ItemTitaniumArmor(TitaniumArmorMoarOres, RenderTitaniumArmor, 2).func_77655_b("TitaniumLeggings");
        // The generator is constructed after every ore field has been assigned. It is registered
        // further down, once all block registrations have run.
        MoarOresOreGeneration MoarOresOreWorldGen = new MoarOresOreGeneration();

        /*REGISTRATION OF ITEMS AND BLOCKS*/
        GameRegistry.registerItem(AdamiteHelmet, "AdamiteHelmet");
        // FML saves registry names into worlds, so each name must stay unique and unchanged for
        // existing copies to load. Helmets for eight materials are registered in this group; the
        // quartz helmet is registered with the other quartz items further down.
        GameRegistry.registerItem(AparatiteHelmet, "AparatiteHelmet");
        GameRegistry.registerItem(MithrilHelmet, "MithrilHelmet");
        GameRegistry.registerItem(NetherrackHelmet, "NetherrackHelmet");
        GameRegistry.registerItem(ObsidianHelmet, "ObsidianHelmet");
        GameRegistry.registerItem(RubyHelmet, "RubyHelmet");
        GameRegistry.registerItem(SteelHelmet, "SteelHelmet");
        GameRegistry.registerItem(TitaniumHelmet, "TitaniumHelmet");

        // Eight chestplates, following the same material order as the helmet group. Quartz again
        // waits for its own group below.
        GameRegistry.registerItem(AdamiteChestplate, "AdamiteChestplate");
        GameRegistry.registerItem(AparatiteChestplate, "AparatiteChestplate");
        GameRegistry.registerItem(MithrilChestplate, "MithrilChestplate");
        GameRegistry.registerItem(NetherrackChestplate, "NetherrackChestplate");
        GameRegistry.registerItem(ObsidianChestplate, "ObsidianChestplate");
        GameRegistry.registerItem(RubyChestplate, "RubyChestplate");
        GameRegistry.registerItem(SteelChestplate, "SteelChestplate");
        GameRegistry.registerItem(TitaniumChestplate, "TitaniumChestplate");

        // Eight leggings, in the same order.
        GameRegistry.registerItem(AdamiteLeggings, "AdamiteLeggings");
        GameRegistry.registerItem(AparatiteLeggings, "AparatiteLeggings");
        GameRegistry.registerItem(MithrilLeggings, "MithrilLeggings");
        GameRegistry.registerItem(NetherrackLeggings, "NetherrackLeggings");
        GameRegistry.registerItem(ObsidianLeggings, "ObsidianLeggings");
        GameRegistry.registerItem(RubyLeggings, "RubyLeggings");
        GameRegistry.registerItem(SteelLeggings, "SteelLeggings");
        GameRegistry.registerItem(TitaniumLeggings, "TitaniumLeggings");

        // Eight boots, in the same order.
        GameRegistry.registerItem(AdamiteBoots, "AdamiteBoots");
        GameRegistry.registerItem(AparatiteBoots, "AparatiteBoots");
        GameRegistry.registerItem(MithrilBoots, "MithrilBoots");
        GameRegistry.registerItem(NetherrackBoots, "NetherrackBoots");
        GameRegistry.registerItem(ObsidianBoots, "ObsidianBoots");
        GameRegistry.registerItem(RubyBoots, "RubyBoots");
        GameRegistry.registerItem(SteelBoots, "SteelBoots");
        GameRegistry.registerItem(TitaniumBoots, "TitaniumBoots");

        // Nine pickaxes, including redstone, which has tools but no armor. Quartz is again
        // registered in its own group below.
        GameRegistry.registerItem(AdamitePickaxe, "AdamitePickaxe");
        GameRegistry.registerItem(AparatitePickaxe, "AparatitePickaxe");
        GameRegistry.registerItem(MithrilPickaxe, "MithrilPickaxe");
        GameRegistry.registerItem(NetherrackPickaxe, "NetherrackPickaxe");
        GameRegistry.registerItem(ObsidianPickaxe, "ObsidianPickaxe");
        GameRegistry.registerItem(RedstonePickaxe, "RedstonePickaxe");
        GameRegistry.registerItem(RubyPickaxe, "RubyPickaxe");
        GameRegistry.registerItem(SteelPickaxe, "SteelPickaxe");
        GameRegistry.registerItem(TitaniumPickaxe, "TitaniumPickaxe");

        // Nine hoes, in the same order as the pickaxes.
        GameRegistry.registerItem(AdamiteHoe, "AdamiteHoe");
        GameRegistry.registerItem(AparatiteHoe, "AparatiteHoe");
        GameRegistry.registerItem(MithrilHoe, "MithrilHoe");
        GameRegistry.registerItem(NetherrackHoe, "NetherrackHoe");
        GameRegistry.registerItem(ObsidianHoe, "ObsidianHoe");
        GameRegistry.registerItem(RedstoneHoe, "RedstoneHoe");
        GameRegistry.registerItem(RubyHoe, "RubyHoe");
        GameRegistry.registerItem(SteelHoe, "SteelHoe");
        GameRegistry.registerItem(TitaniumHoe, "TitaniumHoe");

        // Nine axes, in the same order.
        GameRegistry.registerItem(AdamiteAxe, "AdamiteAxe");
        GameRegistry.registerItem(AparatiteAxe, "AparatiteAxe");
        GameRegistry.registerItem(MithrilAxe, "MithrilAxe");
        GameRegistry.registerItem(NetherrackAxe, "NetherrackAxe");
        GameRegistry.registerItem(ObsidianAxe, "ObsidianAxe");
        GameRegistry.registerItem(RedstoneAxe, "RedstoneAxe");
        GameRegistry.registerItem(RubyAxe, "RubyAxe");
        GameRegistry.registerItem(SteelAxe, "SteelAxe");
        GameRegistry.registerItem(TitaniumAxe, "TitaniumAxe");

        // Nine shovels, in the same order.
        GameRegistry.registerItem(AdamiteShovel, "AdamiteShovel");
        GameRegistry.registerItem(AparatiteShovel, "AparatiteShovel");
        GameRegistry.registerItem(MithrilShovel, "MithrilShovel");
        GameRegistry.registerItem(NetherrackShovel, "NetherrackShovel");
        GameRegistry.registerItem(ObsidianShovel, "ObsidianShovel");
        GameRegistry.registerItem(RedstoneShovel, "RedstoneShovel");
        GameRegistry.registerItem(RubyShovel, "RubyShovel");
        GameRegistry.registerItem(SteelShovel, "SteelShovel");
        GameRegistry.registerItem(TitaniumShovel, "TitaniumShovel");

        // Nine swords, in the same order.
        GameRegistry.registerItem(AdamiteSword, "AdamiteSword");
        GameRegistry.registerItem(AparatiteSword, "AparatiteSword");
        GameRegistry.registerItem(MithrilSword, "MithrilSword");
        GameRegistry.registerItem(NetherrackSword, "NetherrackSword");
        GameRegistry.registerItem(ObsidianSword, "ObsidianSword");
        GameRegistry.registerItem(RedstoneSword, "RedstoneSword");
        GameRegistry.registerItem(RubySword, "RubySword");
        GameRegistry.registerItem(SteelSword, "SteelSword");
        GameRegistry.registerItem(TitaniumSword, "TitaniumSword");


        // All nine quartz items are registered in this one group, five tools and four armor
        // pieces. Every field declared above is therefore registered exactly once.
        GameRegistry.registerItem(QuartzPickaxe, "QuartzPickaxe");
        GameRegistry.registerItem(QuartzHoe, "QuartzHoe");
        GameRegistry.registerItem(QuartzAxe, "QuartzAxe");
        GameRegistry.registerItem(QuartzShovel, "QuartzShovel");
        GameRegistry.registerItem(QuartzSword, "QuartzSword");
        GameRegistry.registerItem(QuartzHelmet, "QuartzHelmet");
        GameRegistry.registerItem(QuartzBoots, "QuartzBoots");
        GameRegistry.registerItem(QuartzChestplate, "QuartzChestplate");
        GameRegistry.registerItem(QuartzLeggings, "QuartzLeggings");

        // In this FML version, registerBlock with a name also registers a default ItemBlock. That
        // item form is what lets the recipes below build an ItemStack from a block field and lets
        // addSmelting accept the ore blocks.
        GameRegistry.registerBlock(AdamiteOre, "AdamiteOre");
        GameRegistry.registerBlock(AparatiteOre, "AparatiteOre");
        GameRegistry.registerBlock(FissionOre, "FissionOre");
        GameRegistry.registerBlock(MithrilOre, "MithrilOre");
        GameRegistry.registerBlock(RubyOre, "RubyOre");
        GameRegistry.registerBlock(SteelOre, "SteelOre");
        GameRegistry.registerBlock(TitaniumOre, "TitaniumOre");

        // Six storage blocks. Each has a nine-to-one recipe below, and for titanium, aparatite,
        // mithril, adamite and ruby there is also a one-to-nine reverse recipe.
        GameRegistry.registerBlock(AdamiteBlock, "AdamiteBlock");
        GameRegistry.registerBlock(AparatiteBlock, "AparatiteBlock");
        GameRegistry.registerBlock(FissionBlock, "FissionBlock");
        GameRegistry.registerBlock(MithrilBlock, "MithrilBlock");
        GameRegistry.registerBlock(RubyBlock, "RubyBlock");
        GameRegistry.registerBlock(TitaniumBlock, "TitaniumBlock");

        // Material items come last among the registrations. They must still be registered before
        // the world is loaded, but their order relative to the tools does not matter to the
        // recipes, which only run after all registrations.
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

        // The second argument is the weight FML uses to order this generator among all registered
        // generators. The generator takes effect for chunks generated after registration.
        GameRegistry.registerWorldGenerator(MoarOresOreWorldGen, 1);

        /*RECIPES*/

        GameRegistry.addRecipe(new ItemStack(QuartzSword, 1), " S ", " S ", " T ", 'S', net.minecraft.init.Items.field_151128_bU, 'T', net.minecraft.init.Items.field_151055_y);
        // Shaped recipes list their rows top to bottom, followed by pairs of a key character and
        // its ingredient, and a space marks an empty slot. Every material reuses one layout per
        // tool: sword 2 heads and 1 handle, shovel 1 and 2, pickaxe 3 and 2, axe 3 and 2, hoe 2
        // and 2. The handle T is field_151055_y everywhere except obsidian and netherrack, which
        // use their own sticks.
        GameRegistry.addRecipe(new ItemStack(QuartzShovel, 1), " S ", " T ", " T ", 'S', net.minecraft.init.Items.field_151128_bU, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(QuartzPickaxe, 1), "SSS", " T ", " T ", 'S', net.minecraft.init.Items.field_151128_bU, 'T', net.minecraft.init.Items.field_151055_y);
        // The axe layout "SS ", "ST ", " T " uses three head items. Vanilla shaped matching also
        // accepts its mirror image, so the left-facing arrangement works as well.
        GameRegistry.addRecipe(new ItemStack(QuartzAxe, 1), "SS ", "ST ", " T ", 'S', net.minecraft.init.Items.field_151128_bU, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(QuartzHoe, 1), "SS ", " T ", " T ", 'S', net.minecraft.init.Items.field_151128_bU, 'T', net.minecraft.init.Items.field_151055_y);

        // Redstone tools take RedstoneIngot as their head item, so each one inherits the
        // multi-step cost of that ingot shown in the next recipes.
        GameRegistry.addRecipe(new ItemStack(RedstoneSword, 1), " S ", " S ", " T ", 'S', RedstoneIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(RedstoneShovel, 1), " S ", " T ", " T ", 'S', RedstoneIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(RedstonePickaxe, 1), "SSS", " T ", " T ", 'S', RedstoneIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(RedstoneAxe, 1), "SS ", "ST ", " T ", 'S', RedstoneIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(RedstoneHoe, 1), "SS ", " T ", " T ", 'S', RedstoneIngot, 'T', net.minecraft.init.Items.field_151055_y);

        // Two rows with one column: SlimeGlue must sit directly above field_151042_j in the same
        // column, and the pair gives one IronGluedIngot. Because the shape is only one column
        // wide, it fits any column of the grid.
        GameRegistry.addRecipe(new ItemStack(IronGluedIngot, 1), "S", "T", 'S', SlimeGlue, 'T', net.minecraft.init.Items.field_151042_j);
        // A single row with field_151069_bo on the left and field_151123_aH on the right gives one
        // SlimeGlue. Swapping the two does not match the left-right order, but vanilla's mirror
        // matching accepts it.
        GameRegistry.addRecipe(new ItemStack(SlimeGlue, 1), "BS", 'S', net.minecraft.init.Items.field_151123_aH, 'B', net.minecraft.init.Items.field_151069_bo);
        // Eight field_151137_ax surround one IronGluedIngot. A redstone pickaxe therefore needs 3
        // RedstoneIngot, which means 24 field_151137_ax, 3 IronGluedIngot, 3 SlimeGlue and 3
        // field_151042_j, plus 2 field_151055_y for the handle.
        GameRegistry.addRecipe(new ItemStack(RedstoneIngot, 1), "SSS", "STS", "SSS", 'S', net.minecraft.init.Items.field_151137_ax, 'T', IronGluedIngot);

        GameRegistry.addRecipe(new ItemStack(TitaniumSword, 1), " S ", " S ", " T ", 'S', TitaniumIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(TitaniumShovel, 1), " S ", " T ", " T ", 'S', TitaniumIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(TitaniumPickaxe, 1), "SSS", " T ", " T ", 'S', TitaniumIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(TitaniumAxe, 1), "SS ", "ST ", " T ", 'S', TitaniumIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(TitaniumHoe, 1), "SS ", " T ", " T ", 'S', TitaniumIngot, 'T', net.minecraft.init.Items.field_151055_y);
        // Nine ingots fill the grid to make one block, and the single-slot recipe below turns one
        // block back into nine. A round trip keeps the ingot count unchanged, for example 18
        // ingots become 2 blocks and back to 18.
        GameRegistry.addRecipe(new ItemStack(TitaniumBlock, 1), "SSS", "SSS", "SSS", 'S', TitaniumIngot);
        // The one-character shape fits any slot, so the block can be placed anywhere in the grid.
        GameRegistry.addRecipe(new ItemStack(TitaniumIngot, 9), "S", 'S', TitaniumBlock);


        // Steel has tools and armor but no storage block field, so no block recipes follow. Steel
        // ingots come only from smelting SteelOre.
        GameRegistry.addRecipe(new ItemStack(SteelSword, 1), " S ", " S ", " T ", 'S', SteelIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SteelShovel, 1), " S ", " T ", " T ", 'S', SteelIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SteelPickaxe, 1), "SSS", " T ", " T ", 'S', SteelIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SteelAxe, 1), "SS ", "ST ", " T ", 'S', SteelIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SteelHoe, 1), "SS ", " T ", " T ", 'S', SteelIngot, 'T', net.minecraft.init.Items.field_151055_y);

        // Aparatite recipes use the raw Aparatite item where other metals use an ingot, including
        // the nine-to-one storage block pair.
        GameRegistry.addRecipe(new ItemStack(AparatiteSword, 1), " S ", " S ", " T ", 'S', Aparatite, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(AparatiteShovel, 1), " S ", " T ", " T ", 'S', Aparatite, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(AparatitePickaxe, 1), "SSS", " T ", " T ", 'S', Aparatite, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(AparatiteAxe, 1), "SS ", "ST ", " T ", 'S', Aparatite, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(AparatiteHoe, 1), "SS ", " T ", " T ", 'S', Aparatite, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(AparatiteBlock, 1), "SSS", "SSS", "SSS", 'S', Aparatite);
        GameRegistry.addRecipe(new ItemStack(Aparatite, 9), "S", 'S', AparatiteBlock);

        // Mithril follows the standard tool layouts and the nine-ingot storage block pair.
        GameRegistry.addRecipe(new ItemStack(MithrilSword, 1), " S ", " S ", " T ", 'S', MithrilIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(MithrilShovel, 1), " S ", " T ", " T ", 'S', MithrilIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(MithrilPickaxe, 1), "SSS", " T ", " T ", 'S', MithrilIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(MithrilAxe, 1), "SS ", "ST ", " T ", 'S', MithrilIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(MithrilHoe, 1), "SS ", " T ", " T ", 'S', MithrilIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(MithrilBlock, 1), "SSS", "SSS", "SSS", 'S', MithrilIngot);
        GameRegistry.addRecipe(new ItemStack(MithrilIngot, 9), "S", 'S', MithrilBlock);

        // Adamite follows the same layouts and storage block pair.
        GameRegistry.addRecipe(new ItemStack(AdamiteSword, 1), " S ", " S ", " T ", 'S', AdamiteIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(AdamiteShovel, 1), " S ", " T ", " T ", 'S', AdamiteIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(AdamitePickaxe, 1), "SSS", " T ", " T ", 'S', AdamiteIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(AdamiteAxe, 1), "SS ", "ST ", " T ", 'S', AdamiteIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(AdamiteHoe, 1), "SS ", " T ", " T ", 'S', AdamiteIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(AdamiteBlock, 1), "SSS", "SSS", "SSS", 'S', AdamiteIngot);
        GameRegistry.addRecipe(new ItemStack(AdamiteIngot, 9), "S", 'S', AdamiteBlock);

        // Ruby follows the same layouts and storage block pair. RubyIngot comes from smelting
        // RubyOre at the end of preInit.
        GameRegistry.addRecipe(new ItemStack(RubySword, 1), " S ", " S ", " T ", 'S', RubyIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(RubyShovel, 1), " S ", " T ", " T ", 'S', RubyIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(RubyPickaxe, 1), "SSS", " T ", " T ", 'S', RubyIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(RubyAxe, 1), "SS ", "ST ", " T ", 'S', RubyIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(RubyHoe, 1), "SS ", " T ", " T ", 'S', RubyIngot, 'T', net.minecraft.init.Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(RubyBlock, 1), "SSS", "SSS", "SSS", 'S', RubyIngot);
        GameRegistry.addRecipe(new ItemStack(RubyIngot, 9), "S", 'S', RubyBlock);

        // Obsidian tools use ObsidianChunk heads on ObsidianStick handles. Both trace back to
        // smelting Blocks.field_150343_Z.
        GameRegistry.addRecipe(new ItemStack(ObsidianSword, 1), " S ", " S ", " T ", 'S', ObsidianChunk, 'T', ObsidianStick);
        GameRegistry.addRecipe(new ItemStack(ObsidianShovel, 1), " S ", " T ", " T ", 'S', ObsidianChunk, 'T', ObsidianStick);
        GameRegistry.addRecipe(new ItemStack(ObsidianPickaxe, 1), "SSS", " T ", " T ", 'S', ObsidianChunk, 'T', ObsidianStick);
        GameRegistry.addRecipe(new ItemStack(ObsidianAxe, 1), "SS ", "ST ", " T ", 'S', ObsidianChunk, 'T', ObsidianStick);
        GameRegistry.addRecipe(new ItemStack(ObsidianHoe, 1), "SS ", " T ", " T ", 'S', ObsidianChunk, 'T', ObsidianStick);
        // Two ObsidianChunk stacked vertically give four sticks. A pickaxe then costs 5 chunks in
        // total (3 for the head and 2 for one stick batch) and leaves 2 spare sticks.
        GameRegistry.addRecipe(new ItemStack(ObsidianStick, 4), "B", "B", 'B', ObsidianChunk);

        // Netherrack tools use Blocks.field_150424_aL as the head and NetherrackStick as the
        // handle, so one block type supplies every ingredient.
        GameRegistry.addRecipe(new ItemStack(NetherrackSword, 1), " S ", " S ", " T ", 'S', net.minecraft.init.Blocks.field_150424_aL, 'T', NetherrackStick);
        GameRegistry.addRecipe(new ItemStack(NetherrackShovel, 1), " S ", " T ", " T ", 'S', net.minecraft.init.Blocks.field_150424_aL, 'T', NetherrackStick);
        GameRegistry.addRecipe(new ItemStack(NetherrackPickaxe, 1), "SSS", " T ", " T ", 'S', net.minecraft.init.Blocks.field_150424_aL, 'T', NetherrackStick);
        GameRegistry.addRecipe(new ItemStack(NetherrackAxe, 1), "SS ", "ST ", " T ", 'S', net.minecraft.init.Blocks.field_150424_aL, 'T', NetherrackStick);
        GameRegistry.addRecipe(new ItemStack(NetherrackHoe, 1), "SS ", " T ", " T ", 'S', net.minecraft.init.Blocks.field_150424_aL, 'T', NetherrackStick);
        // Two Blocks.field_150424_aL in a column give four NetherrackStick. The netherrack
        // pickaxe's 2 handles therefore cost one block, and it needs 4 blocks in total.
        GameRegistry.addRecipe(new ItemStack(NetherrackStick, 4), "B", "B", 'B', net.minecraft.init.Blocks.field_150424_aL);

        // Armor layouts take 5 items for a helmet, 7 for leggings, 8 for a chestplate and 4 for
        // boots, 24 for a full set. Helmet and boots are two rows tall, so each can be placed in
        // the top two or the bottom two rows.
        GameRegistry.addRecipe(new ItemStack(NetherrackHelmet, 1), "SSS", "S S", 'S', net.minecraft.init.Blocks.field_150424_aL);
        GameRegistry.addRecipe(new ItemStack(NetherrackLeggings, 1), "SSS", "S S", "S S", 'S', net.minecraft.init.Blocks.field_150424_aL);
        GameRegistry.addRecipe(new ItemStack(NetherrackChestplate, 1), "S S", "SSS", "SSS", 'S', net.minecraft.init.Blocks.field_150424_aL);
        GameRegistry.addRecipe(new ItemStack(NetherrackBoots, 1), "S S", "S S", 'S', net.minecraft.init.Blocks.field_150424_aL);

        // Obsidian armor uses Blocks.field_150343_Z directly as its item, not the ObsidianChunk
        // that the obsidian tools require.
        GameRegistry.addRecipe(new ItemStack(ObsidianHelmet, 1), "SSS", "S S", 'S', net.minecraft.init.Blocks.field_150343_Z);
        GameRegistry.addRecipe(new ItemStack(ObsidianLeggings, 1), "SSS", "S S", "S S", 'S', net.minecraft.init.Blocks.field_150343_Z);
        GameRegistry.addRecipe(new ItemStack(ObsidianChestplate, 1), "S S", "SSS", "SSS", 'S', net.minecraft.init.Blocks.field_150343_Z);
        GameRegistry.addRecipe(new ItemStack(ObsidianBoots, 1), "S S", "S S", 'S', net.minecraft.init.Blocks.field_150343_Z);

        // Adamite armor is made from AdamiteIngot in the shared armor layouts. A full set needs 24
        // ingots, which is 2 blocks and 6 ingots' worth.
        GameRegistry.addRecipe(new ItemStack(AdamiteHelmet, 1), "SSS", "S S", 'S', AdamiteIngot);
        GameRegistry.addRecipe(new ItemStack(AdamiteLeggings, 1), "SSS", "S S", "S S", 'S', AdamiteIngot);
        GameRegistry.addRecipe(new ItemStack(AdamiteChestplate, 1), "S S", "SSS", "SSS", 'S', AdamiteIngot);
        GameRegistry.addRecipe(new ItemStack(AdamiteBoots, 1), "S S", "S S", 'S', AdamiteIngot);

        // Aparatite armor is made from the raw Aparatite item.
        GameRegistry.addRecipe(new ItemStack(AparatiteHelmet, 1), "SSS", "S S", 'S', Aparatite);
        GameRegistry.addRecipe(new ItemStack(AparatiteLeggings, 1), "SSS", "S S", "S S", 'S', Aparatite);
        GameRegistry.addRecipe(new ItemStack(AparatiteChestplate, 1), "S S", "SSS", "SSS", 'S', Aparatite);
        GameRegistry.addRecipe(new ItemStack(AparatiteBoots, 1), "S S", "S S", 'S', Aparatite);

        // Ruby armor is made from RubyIngot.
        GameRegistry.addRecipe(new ItemStack(RubyHelmet, 1), "SSS", "S S", 'S', RubyIngot);
        GameRegistry.addRecipe(new ItemStack(RubyLeggings, 1), "SSS", "S S", "S S", 'S', RubyIngot);
        GameRegistry.addRecipe(new ItemStack(RubyChestplate, 1), "S S", "SSS", "SSS", 'S', RubyIngot);
        GameRegistry.addRecipe(new ItemStack(RubyBoots, 1), "S S", "S S", 'S', RubyIngot);

        // Mithril armor is made from MithrilIngot, giving the 16-point reduction set defined above
        // for 24 ingots.
        GameRegistry.addRecipe(new ItemStack(MithrilHelmet, 1), "SSS", "S S", 'S', MithrilIngot);
        GameRegistry.addRecipe(new ItemStack(MithrilLeggings, 1), "SSS", "S S", "S S", 'S', MithrilIngot);
        GameRegistry.addRecipe(new ItemStack(MithrilChestplate, 1), "S S", "SSS", "SSS", 'S', MithrilIngot);
        GameRegistry.addRecipe(new ItemStack(MithrilBoots, 1), "S S", "S S", 'S', MithrilIngot);

        // Steel armor is made from SteelIngot. Smelting is the only source of that ingot here.
        GameRegistry.addRecipe(new ItemStack(SteelHelmet, 1), "SSS", "S S", 'S', SteelIngot);
        GameRegistry.addRecipe(new ItemStack(SteelLeggings, 1), "SSS", "S S", "S S", 'S', SteelIngot);
        GameRegistry.addRecipe(new ItemStack(SteelChestplate, 1), "S S", "SSS", "SSS", 'S', SteelIngot);
        GameRegistry.addRecipe(new ItemStack(SteelBoots, 1), "S S", "S S", 'S', SteelIngot);

        // Titanium armor is made from TitaniumIngot. Its stats are identical to the steel and ruby
        // armor materials.
        GameRegistry.addRecipe(new ItemStack(TitaniumHelmet, 1), "SSS", "S S", 'S', TitaniumIngot);
        GameRegistry.addRecipe(new ItemStack(TitaniumLeggings, 1), "SSS", "S S", "S S", 'S', TitaniumIngot);
        GameRegistry.addRecipe(new ItemStack(TitaniumChestplate, 1), "S S", "SSS", "SSS", 'S', TitaniumIngot);
        GameRegistry.addRecipe(new ItemStack(TitaniumBoots, 1), "S S", "S S", 'S', TitaniumIngot);

        // Quartz armor uses the same vanilla item, field_151128_bU, as the quartz tool heads.
        GameRegistry.addRecipe(new ItemStack(QuartzHelmet, 1), "SSS", "S S", 'S', net.minecraft.init.Items.field_151128_bU);
        GameRegistry.addRecipe(new ItemStack(QuartzLeggings, 1), "SSS", "S S", "S S", 'S', net.minecraft.init.Items.field_151128_bU);
        GameRegistry.addRecipe(new ItemStack(QuartzChestplate, 1), "S S", "SSS", "SSS", 'S', net.minecraft.init.Items.field_151128_bU);
        GameRegistry.addRecipe(new ItemStack(QuartzBoots, 1), "S S", "S S", 'S', net.minecraft.init.Items.field_151128_bU);

        // Nine FissionChunk fill the grid to make one FissionBlock. Fission has no tool or armor
        // material, so the chunks feed only this recipe.
        GameRegistry.addRecipe(new ItemStack(FissionBlock, 1), "SSS", "SSS", "SSS", 'S', FissionChunk);

        /*smelting*/

        GameRegistry.addSmelting(TitaniumOre, new ItemStack(TitaniumIngot), 0.4F);
        // Each smelting entry maps one block's item form to a single output item and awards 0.4
        // experience. The ore blocks are accepted here because registerBlock gave them item forms
        // earlier in preInit.
        GameRegistry.addSmelting(SteelOre, new ItemStack(SteelIngot), 0.4F);
        GameRegistry.addSmelting(MithrilOre, new ItemStack(MithrilIngot), 0.4F);
        // AdamiteOre smelts into AdamiteIngot, the item used for adamite tools, armor and storage
        // blocks.
        GameRegistry.addSmelting(AdamiteOre, new ItemStack(AdamiteIngot), 0.4F);
        // Smelting Blocks.field_150343_Z is the only way this class produces ObsidianChunk, so
        // every obsidian tool and ObsidianStick starts from this entry.
        GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(ObsidianChunk), 0.4F);
        // FissionOre smelts into FissionChunk. Nine of those make a FissionBlock through the
        // recipe above.
        GameRegistry.addSmelting(FissionOre, new ItemStack(FissionChunk), 0.4F);
        // AparatiteOre smelts directly into the Aparatite material item rather than an ingot.
        GameRegistry.addSmelting(AparatiteOre, new ItemStack(Aparatite), 0.4F);
        // RubyOre smelts into RubyIngot. This is the last step of preInit, so every registration
        // and recipe above is already in place when it runs.
        GameRegistry.addSmelting(RubyOre, new ItemStack(RubyIngot), 0.4F);
    }
}
