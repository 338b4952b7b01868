/*
 * A translucent textured particle shared by the shard types. provider returns a factory that
 * builds one at the given position and velocity and picks its sprite from the given set.
 */
package net.mcreator.shatterme.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GlassBreakParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument is never read, so a single provider shape can serve every shard type
		// that delegates here.
		return (type, level, x, y, z, xd, yd, zd) -> {
			GlassBreakParticle particle = new GlassBreakParticle(level, x, y, z, xd, yd, zd);
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected GlassBreakParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The translucent sheet lets partly transparent shard textures blend when drawn.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
