// Stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected boolean removed;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { move(x, y, z); }
	/**
	 * No gravity or friction, unlike Minecraft's particles.
	 */
	public void tick() {
		if (age++ >= lifetime)
			removed = true;
		else
			move(xd, yd, zd);
	}
	public void move(double x, double y, double z) {
		this.x += x;
		this.y += y;
		this.z += z;
	}
	public boolean isAlive() { return !removed; }
	public net.minecraft.world.phys.Vec3 getPos() { return new net.minecraft.world.phys.Vec3(x, y, z); }
	public abstract ParticleRenderType getRenderType();
}
