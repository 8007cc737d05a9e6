// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<?> type, Level level) {}
	public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) { owner = shooter; }
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_(), 1); }
	public Entity m_37282_() { return owner; }
	/**
	 * An empty body, while the real method sets the projectile's motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {}
	protected void m_6532_(HitResult result) {}
}
