// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	public float health = 20;

	/**
	 * Subtracts the whole amount, with no invulnerability or death checks.
	 */
	public void hurt(DamageSource source, float amount) {
		health -= amount;
	}
}
