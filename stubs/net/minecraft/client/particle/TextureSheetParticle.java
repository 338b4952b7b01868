// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	protected final ClientLevel level;
	protected int age;
	protected int lifetime = 10;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
	}

	/**
	 * Empty here; Minecraft picks a random sprite from the set.
	 */
	protected void pickSprite(SpriteSet spriteSet) {
	}

	public void tick() {
		age++;
	}

	public boolean isAlive() {
		return age <= lifetime;
	}

	public abstract ParticleRenderType getRenderType();
}
