// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public Item item;
	public int damage;
	public ItemStack(Item item) {
		this.item = item;
	}
	/**
	 * Size and meta are dropped, unlike Minecraft.
	 */
	public ItemStack(Item item, int size, int meta) {
		this(item);
	}
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
	}
}
