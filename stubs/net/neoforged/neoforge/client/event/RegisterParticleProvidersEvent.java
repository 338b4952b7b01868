// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<SimpleParticleType, ParticleProvider<SimpleParticleType>> providers = new HashMap<>();

	public void registerSpriteSet(SimpleParticleType type, Function<SpriteSet, ParticleProvider<SimpleParticleType>> registration) {
		// Uses an empty SpriteSet, whereas NeoForge fills it from the particle's textures.
		providers.put(type, registration.apply(new SpriteSet()));
	}
}
