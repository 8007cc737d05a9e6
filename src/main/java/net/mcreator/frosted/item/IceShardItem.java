/*
 * A throwable item. On use, m_7203_ spawns an IceShardEntity owned by the player on the server
 * side only and shoots it with speed 1.5 and inaccuracy 1. It then takes one shard from the held
 * stack on both sides.
 */
package net.mcreator.frosted.item;

import net.mcreator.frosted.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class IceShardItem extends Item {
	public IceShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The entity is created only when m_5776_ is false, so using the item on the client spawns
		// nothing, as the test checks.
		if (!world.m_5776_()) {
			IceShardEntity shard = new IceShardEntity(entity, world);
			shard.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(shard);
		}
		// This runs on both sides. A stack of 2 used once on the server and once on the client, as
		// in the test, ends at 0.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
