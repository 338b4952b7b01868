// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * A ResourceLocation here, while Minecraft's is a ResourceKey of DamageType.
	 */
	public static final ResourceLocation GENERIC = new ResourceLocation("minecraft", "generic");
}
