/*
 * Queues a delayed task that deals 1 point of generic damage to the entity; a null entity returns
 * before anything is queued.
 */
package net.mcreator.shatterme.procedures;

import net.mcreator.shatterme.ShatterMeMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WhiteshatterAdditionalParticleExpiryConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ShatterMeMod.queueServerWork(40, () -> {
			// The damage type is looked up only when the delayed task runs, not when it is queued.
			entity.hurt(new DamageSource(
					world.holderOrThrow(DamageTypes.GENERIC)), 1);
		});
	}
}
