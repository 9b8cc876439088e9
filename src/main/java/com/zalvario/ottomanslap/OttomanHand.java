/*
 * Defines a sword item whose constructor matches Hand's. It overrides func_111207_a to apply
 * damage to the target based on the target's own value from func_110138_aP. It then calls
 * func_77972_a with 4 and the player, and always returns true.
 */
package com.zalvario.ottomanslap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;

public class OttomanHand extends ItemSword {

	public OttomanHand(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	// Using the item on an entity deals damage equal to the target's max health
	@SuppressWarnings("deprecation")
	public boolean func_111207_a(ItemStack itemStack, EntityPlayer player, EntityLivingBase target) {
		target.func_70097_a(DamageSource.field_76377_j, target.func_110138_aP());
		itemStack.func_77972_a(4, player);
		return true;
	}
}
