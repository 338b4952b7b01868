/*
 * Binds a client-side factory to each particle type from ShatterMeModParticleTypes, so the game
 * can build and draw those particles when they are spawned.
 */
package net.mcreator.shatterme.init;

import net.mcreator.shatterme.client.particle.BlueshatterParticle;
import net.mcreator.shatterme.client.particle.BrownshatterParticle;
import net.mcreator.shatterme.client.particle.GlassBreakParticle;
import net.mcreator.shatterme.client.particle.GreenShatterParticle;
import net.mcreator.shatterme.client.particle.GreyShatterParticle;
import net.mcreator.shatterme.client.particle.OrangeshatterParticle;
import net.mcreator.shatterme.client.particle.PurpleshatterParticle;
import net.mcreator.shatterme.client.particle.RedShatterParticle;
import net.mcreator.shatterme.client.particle.WhiteshatterParticle;
import net.mcreator.shatterme.client.particle.YellowShatterParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Listens on the mod bus and only on the physical client, so a dedicated server never loads this
 * class or the particle classes it names.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShatterMeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed for the type's id and passes that sprite set
		// to the provider method, which must accept a SpriteSet and return a ParticleProvider.
		// Calling get() is safe at this point because particle types are registered before this
		// client event fires.
		event.registerSpriteSet(ShatterMeModParticleTypes.GLASS_BREAK.get(), GlassBreakParticle::provider);
		event.registerSpriteSet(ShatterMeModParticleTypes.WHITESHATTER.get(), WhiteshatterParticle::provider);
		event.registerSpriteSet(ShatterMeModParticleTypes.ORANGESHATTER.get(), OrangeshatterParticle::provider);
		event.registerSpriteSet(ShatterMeModParticleTypes.RED_SHATTER.get(), RedShatterParticle::provider);
		event.registerSpriteSet(ShatterMeModParticleTypes.BLUESHATTER.get(), BlueshatterParticle::provider);
		event.registerSpriteSet(ShatterMeModParticleTypes.YELLOW_SHATTER.get(), YellowShatterParticle::provider);
		event.registerSpriteSet(ShatterMeModParticleTypes.BROWNSHATTER.get(), BrownshatterParticle::provider);
		event.registerSpriteSet(ShatterMeModParticleTypes.PURPLESHATTER.get(), PurpleshatterParticle::provider);
		event.registerSpriteSet(ShatterMeModParticleTypes.GREY_SHATTER.get(), GreyShatterParticle::provider);
		event.registerSpriteSet(ShatterMeModParticleTypes.GREEN_SHATTER.get(), GreenShatterParticle::provider);
	}
}
