// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds a bare ResourceLocation, unlike Minecraft's DamageType holder.
 */
public record DamageSource(ResourceLocation type) {
}
