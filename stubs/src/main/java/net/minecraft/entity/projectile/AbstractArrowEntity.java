// Stand-in for Minecraft 1.15.2 / Forge: an arrow, which flies by its motion until it meets a block.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** In the ground. */
	protected boolean field_70254_i;
	public double damage = 2.0;
	public int knockbackStrength;
	public boolean critical;
	public double motionX, motionY, motionZ;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Aims along (x, y, z) at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Sets only the motion, whereas the game also turns the arrow's yaw and pitch to face
		// along its flight.
		Random random = new Random();
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		// Moves in a straight line and checks only the block it lands in, whereas the game applies
		// drag and gravity on every tick and also hits entities.
		func_70107_b(posX + motionX, posY + motionY, posZ + motionZ);
		field_70254_i = !field_70170_p.func_175623_d(new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ)));
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
