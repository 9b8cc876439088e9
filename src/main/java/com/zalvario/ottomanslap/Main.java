/*
 * Entry point of the Forge mod. Forge calls preInit, init and postInit in that order, and each
 * forwards the event to the side-specific proxy. preInit also creates and registers both hand
 * items and then adds their crafting recipes. Both tool materials are static fields, so they exist
 * before preInit builds the items from them.
 */
package com.zalvario.ottomanslap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.8]")
public class Main {

	public static final String MODID = "ottomanslap";
	public static final String MODNAME = "Ottoman Slap";
	public static final String VERSION = "1.0";

	@Mod.Instance
	public static Main instance = new Main();

	/**
	 * Forge injects an instance of one of these two classes here, depending on the side that is
	 * running, before any event handler runs.
	 */
	@SidedProxy(clientSide = "com.zalvario.ottomanslap.ClientProxy", serverSide = "com.zalvario.ottomanslap.ServerProxy")
	public static CommonProxy proxy;

	public static Item ottoman_hand;
	public static Item hand;

	/**
	 * With Forge's addToolMaterial argument order, both materials have harvest level 1, 7 uses,
	 * efficiency 0 and enchantability 0. Only the damage value differs: 2.0 here and 0.0 for
	 * m_hand.
	 */
	public static Item.ToolMaterial m_ottoman_hand = EnumHelper.addToolMaterial("m_ottoman_hand", 1, 7, 0.0F, 2.0F, 0);
	public static Item.ToolMaterial m_hand = EnumHelper.addToolMaterial("m_hand", 1, 7, 0.0F, 0.0F, 0);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);

		// The items must be assigned before the recipes below, because new ItemStack(hand) and the
		// shapeless ingredient list read these fields.
		GameRegistry.registerItem(ottoman_hand = new OttomanHand("ottoman_hand", m_ottoman_hand), "ottoman_hand");
		GameRegistry.registerItem(hand = new Hand("hand", m_hand), "hand");

		// The pattern has three rows of one character each, so the three ingredients must be
		// stacked in a single vertical column.
		GameRegistry.addRecipe(
				new ItemStack(hand),
				new Object[] { "X", "Y", "Z", 'X', Items.field_151116_aA, 'Y', Items.field_151078_bh, 'Z',
						Items.field_151103_aS });
		
		// There are five ingredients in any layout: the plain hand, a stack with metadata 14 and
		// three of the same block.
		GameRegistry.addShapelessRecipe(
				new ItemStack(ottoman_hand),
				new Object[] { hand, new ItemStack(Blocks.field_150325_L, 1, 14), Blocks.field_150340_R, Blocks.field_150340_R, Blocks.field_150340_R });
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);

	}
}
