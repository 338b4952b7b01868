// Stand-in for Minecraft's start: does the loader's and the game's part for this mod.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shatterme.ShatterMeMod;
import net.mcreator.shatterme.init.ShatterMeModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final ClientLevel LEVEL = new ClientLevel();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	static {
		// Unlike the real game start, loading this class builds a mod bus, constructs the mod and
		// posts the register and particle-provider events.
		IEventBus modBus = BusBuilder.builder().build();
		new ShatterMeMod(modBus);
		modBus.register(ShatterMeModParticles.class);
		modBus.post(new RegisterEvent());
		modBus.post(PARTICLES);
	}

	public static void main(String[] args) {
		List<TextureSheetParticle> particles = new ArrayList<>();
		PARTICLES.providers.forEach((type, provider) -> particles.add(provider.createParticle(type, LEVEL, 1, 64, 0, 0, 0, 0)));
		for (int tick = 0; tick < 60; tick++) {
			for (TextureSheetParticle particle : particles)
				if (particle.isAlive())
					particle.tick();
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
		System.out.println("Spawned " + particles.size() + " particles; player health after 60 ticks: " + Minecraft.getInstance().player.health);
	}
}
