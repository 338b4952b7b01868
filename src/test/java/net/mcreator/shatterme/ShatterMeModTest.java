/*
 * JUnit tests run against the game classes that Main sets up. They check that a block item wraps
 * its registered block under the same id, that the white shard's tick hurts the player after
 * exactly forty server ticks, and that a null entity is tolerated. Player health and the work
 * queue are static and shared across tests, so the damage test compares against the health it
 * reads first.
 */
package net.mcreator.shatterme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.shatterme.client.particle.GlassBreakParticle;
import net.mcreator.shatterme.client.particle.WhiteshatterParticle;
import net.mcreator.shatterme.init.ShatterMeModBlocks;
import net.mcreator.shatterme.init.ShatterMeModItems;
import net.mcreator.shatterme.init.ShatterMeModParticleTypes;
import net.mcreator.shatterme.procedures.WhiteshatterAdditionalParticleExpiryConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.Test;

class ShatterMeModTest {
	// Reading Main's fields runs its loading code, once per JVM.
	static final RegisterParticleProvidersEvent PARTICLES = Main.PARTICLES;

	/**
	 * This looks up the provider registered during Main's setup and spawns a particle at the
	 * origin with zero velocity; a type that was never registered gives a null provider and
	 * throws.
	 */
	static TextureSheetParticle spawn(SimpleParticleType type) {
		return PARTICLES.providers.get(type).createParticle(type, Main.LEVEL, 0, 0, 0, 0, 0, 0);
	}

	@Test
	void blockItemHoldsItsBlockUnderTheSameId() {
		// assertSame requires the very block instance bound by the register, not just an equal
		// one.
		assertSame(ShatterMeModBlocks.RED_GLASS.get(), ((BlockItem) ShatterMeModItems.RED_GLASS.get()).getBlock());
		assertEquals(ShatterMeModBlocks.RED_GLASS.getId(), ShatterMeModItems.RED_GLASS.getId());
	}

	@Test
	void whiteShardHurtsThePlayerFortyServerTicksLater() {
		TextureSheetParticle particle = spawn(ShatterMeModParticleTypes.WHITESHATTER.get());
		assertInstanceOf(WhiteshatterParticle.class, particle);
		float health = Minecraft.getInstance().player.health;
		// This one tick queues the damage, and the loop then posts only 39 server ticks, so the
		// damage must still be pending.
		particle.tick();
		for (int tick = 1; tick < 40; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(health, Minecraft.getInstance().player.health);
		// The 40th post runs the queued action, and the player loses exactly one health point.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(health - 1, Minecraft.getInstance().player.health);
	}

	@Test
	void nullEntityQueuesNothing() {
		// This only checks that a null entity and the 40 ticks after it complete without throwing.
		WhiteshatterAdditionalParticleExpiryConditionProcedure.execute(Main.LEVEL, null);
		for (int tick = 0; tick < 40; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	@Test
	void otherShardProviderMakesItsParticle() {
		assertInstanceOf(GlassBreakParticle.class, spawn(ShatterMeModParticleTypes.ORANGESHATTER.get()));
	}
}
