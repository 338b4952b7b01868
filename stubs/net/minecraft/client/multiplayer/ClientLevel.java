// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.LevelAccessor;

/**
 * Empty here, unlike Minecraft's ClientLevel, which extends Level.
 */
public class ClientLevel implements LevelAccessor {
}
