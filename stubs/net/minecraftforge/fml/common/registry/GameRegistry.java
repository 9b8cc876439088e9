// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static Map<String, Item> items = new HashMap<>();
	public static Map<Item, Object[]> recipes = new HashMap<>();
	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}
	/**
	 * Keyed by output item, so a later recipe replaces an earlier one and shapeless looks shaped,
	 * unlike Forge.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output.item, params);
	}
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		addRecipe(output, params);
	}
}
