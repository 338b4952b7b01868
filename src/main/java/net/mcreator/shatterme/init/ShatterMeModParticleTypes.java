/*
 * Registers ten simple particle types under shatter_me that carry no extra data. Their client-side
 * visuals are bound to them separately in ShatterMeModParticles.
 */
package net.mcreator.shatterme.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShatterMeModParticleTypes {
	/**
	 * Built with the generic create form and the vanilla particle-type registry key. Each name
	 * below becomes an id such as shatter_me:glass_break, and on the client that id also names the
	 * particle's sprite definition.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "shatter_me");
	/**
	 * The boolean is the override-limiter flag, and passing false, as here, keeps the particle
	 * subject to the client's usual spawn limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLASS_BREAK = REGISTRY.register("glass_break", () -> new SimpleParticleType(false));
	/**
	 * Only this type passes true, so white shatter particles skip the distance and
	 * particle-setting limits that the other types obey.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHITESHATTER = REGISTRY.register("whiteshatter", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ORANGESHATTER = REGISTRY.register("orangeshatter", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_SHATTER = REGISTRY.register("red_shatter", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUESHATTER = REGISTRY.register("blueshatter", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_SHATTER = REGISTRY.register("yellow_shatter", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BROWNSHATTER = REGISTRY.register("brownshatter", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLESHATTER = REGISTRY.register("purpleshatter", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREY_SHATTER = REGISTRY.register("grey_shatter", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_SHATTER = REGISTRY.register("green_shatter", () -> new SimpleParticleType(false));
}
