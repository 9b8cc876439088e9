/*
 * Tests load the mod as a dedicated server through the stub loader, then check the chosen proxy
 * and the hand's registry and recipe entries. A second test slaps a full-health entity with an
 * ottoman hand and checks the target's health and the stack's wear.
 */
package com.zalvario.ottomanslap;

import static org.junit.Assert.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class MainTest {

	@Test
	public void loadsOnServer() {
		Loader.main(new String[] { "server" });
		assertTrue(Main.proxy instanceof ServerProxy);
		assertSame(Main.hand, GameRegistry.items.get("hand"));
		assertEquals(9, GameRegistry.recipes.get(Main.hand).length);
		assertSame(Main.hand, GameRegistry.recipes.get(Main.ottoman_hand)[0]);
	}

	@Test
	public void ottomanHandSlaps() {
		OttomanHand hand = new OttomanHand("ottoman_hand", Main.m_ottoman_hand);
		ItemStack stack = new ItemStack(hand);
		EntityLivingBase target = new EntityLivingBase();
		target.health = target.maxHealth = 12;
		// The stub subtracts damage without clamping, so going from 12 to exactly 0 means the slap
		// dealt 12; the stack then records 4 points of wear.
		assertTrue(hand.func_111207_a(stack, null, target));
		assertEquals(0, target.health, 0);
		assertEquals(4, stack.damage);
	}
}
