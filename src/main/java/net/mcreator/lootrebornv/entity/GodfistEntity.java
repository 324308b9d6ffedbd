/*
 * A thrown projectile whose m_7881_ override returns the GODFIST item from Lootrebornv2ModItems.
 * That RegistryObject is read on every call, so the items must be registered first.
 */
package net.mcreator.lootrebornv.entity;

import net.mcreator.lootrebornv.init.Lootrebornv2ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GodfistEntity extends ThrowableItemProjectile {
	public GodfistEntity(EntityType<? extends GodfistEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Lootrebornv2ModItems.GODFIST.get();
	}
}
