// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Entity player = new Entity();

	/**
	 * Never null here, whereas in Minecraft the player is null when no world is loaded.
	 */
	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
