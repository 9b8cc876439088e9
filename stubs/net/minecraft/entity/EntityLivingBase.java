// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class EntityLivingBase {
	public float health, maxHealth;
	/**
	 * Subtracts unclamped and always returns true, unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public float func_110138_aP() {
		return maxHealth;
	}
}
