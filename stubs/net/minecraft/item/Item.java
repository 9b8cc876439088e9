// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	/**
	 * Name is ignored here; Minecraft stores it.
	 */
	public Item func_77655_b(String name) {
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
	public static class ToolMaterial {}
}
