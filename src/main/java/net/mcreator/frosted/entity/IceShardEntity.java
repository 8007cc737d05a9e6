/*
 * A thrown projectile for ice shards. The type-and-level constructor is the factory
 * FrostedModEntities registers, while the shooter constructor fixes the type to ICE_SHARD and is
 * the one IceShardItem uses. m_7881_ names the ice shard item, and any hit simply removes the
 * entity.
 */
package net.mcreator.frosted.entity;

import net.mcreator.frosted.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class IceShardEntity extends ThrowableItemProjectile {
	public IceShardEntity(EntityType<? extends IceShardEntity> type, Level world) {
		super(type, world);
	}

	public IceShardEntity(LivingEntity entity, Level world) {
		super(FrostedModEntities.ICE_SHARD.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return FrostedModItems.ICE_SHARD.get();
	}

	@Override
	public void m_6532_(HitResult result) {
		this.m_146870_();
	}
}
