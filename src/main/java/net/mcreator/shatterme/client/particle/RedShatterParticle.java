/*
 * Delegates to GlassBreakParticle.provider, so this type spawns a plain GlassBreakParticle with
 * its own sprite set.
 */
package net.mcreator.shatterme.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class RedShatterParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return GlassBreakParticle.provider(spriteSet);
	}
}
