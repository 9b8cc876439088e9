/*
 * Defines a sword item that adds nothing to ItemSword; its constructor passes the material to the
 * superclass, then passes the given name to func_77655_b and a creative tab to func_77637_a.
 */
package com.zalvario.ottomanslap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Hand extends ItemSword {

	public Hand(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
}
