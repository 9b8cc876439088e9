// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * These are items here, unlike Minecraft, where these fields hold blocks.
	 */
	public static final Item field_150325_L = new Item(), field_150340_R = new Item();
}
