// Stand-in for Minecraft 1.15.2 / Forge: an entity in a world, with position, look and fire.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public World field_70170_p;
	/** Removed from its world. */
	public boolean field_70128_L;
	/** Yaw and pitch in degrees. */
	public float field_70177_z, field_70125_A;
	protected double posX, posY, posZ;
	protected float eyeHeight;
	private int fireTicks;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(field_70177_z);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	/**
	 * Does nothing in this stub, so fire never burns out, whereas the game counts fire ticks down
	 * on every tick.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Moves this entity into a world of the destination dimension. */
	public Entity func_212321_a(DimensionType destination) {
		// Returns this same entity, whereas the game spawns a copy in the target world and removes
		// the original.
		field_70170_p = new World(destination, false);
		field_70170_p.func_217376_c(this);
		return this;
	}
}
