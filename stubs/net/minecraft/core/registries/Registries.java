// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * A ResourceLocation here, while Minecraft's is a ResourceKey.
	 */
	public static final ResourceLocation PARTICLE_TYPE = new ResourceLocation("minecraft", "particle_type");
}
