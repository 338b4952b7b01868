/*
 * A GlassBreakParticle that, after the normal ageing on each tick, runs
 * WhiteshatterAdditionalParticleExpiryConditionProcedure with its level and the local player. The
 * test expects one such tick to cost that player one health forty server ticks later.
 */
package net.mcreator.shatterme.client.particle;

import net.mcreator.shatterme.procedures.WhiteshatterAdditionalParticleExpiryConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class WhiteshatterParticle extends GlassBreakParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// This needs its own factory, because GlassBreakParticle.provider would build the base
		// class and lose the tick override below.
		return (type, level, x, y, z, xd, yd, zd) -> {
			WhiteshatterParticle particle = new WhiteshatterParticle(level, x, y, z, xd, yd, zd);
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected WhiteshatterParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	@Override
	public void tick() {
		super.tick();
		WhiteshatterAdditionalParticleExpiryConditionProcedure.execute(level, Minecraft.getInstance().player);
	}
}
