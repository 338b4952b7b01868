// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceLocation;

public interface LevelAccessor {
	/**
	 * Returns the key and never throws, unlike Minecraft's registry lookup.
	 */
	default ResourceLocation holderOrThrow(ResourceLocation key) {
		return key;
	}
}
