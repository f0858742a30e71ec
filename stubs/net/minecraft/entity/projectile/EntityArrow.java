// Game stand-in: see README.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public final Entity shooter;
	public final float velocity;
	public double damage = 2.0;
	public int knockback;

	/**
	 * Unlike the game's arrow, it skips aiming from the shooter.
	 */
	public EntityArrow(World world, Entity shooter, float velocity) {
		this.shooter = shooter;
		this.velocity = velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
