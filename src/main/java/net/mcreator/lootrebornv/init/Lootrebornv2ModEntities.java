/*
 * Declares the three projectile entity types in a DeferredRegister under namespace lootrebornv2.
 * Each constant goes through register, which hands the register a supplier, so no EntityType is
 * built until registration runs.
 */
package net.mcreator.lootrebornv.init;

import net.mcreator.lootrebornv.entity.DynamiteEntity;
import net.mcreator.lootrebornv.entity.GodfistEntity;
import net.mcreator.lootrebornv.entity.NuclearDynamiteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Lootrebornv2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"lootrebornv2");
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("dynamite", DynamiteEntity::new);
	public static final RegistryObject<EntityType<NuclearDynamiteEntity>> NUCLEAR_DYNAMITE = register("nuclear_dynamite",
			NuclearDynamiteEntity::new);
	public static final RegistryObject<EntityType<GodfistEntity>> GODFIST = register("godfist", GodfistEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The registry name is reused as the builder's id in m_20712_, and the factory is the
		// entity's constructor reference. For example, godfist yields an EntityType made from
		// GodfistEntity::new in category MISC.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(name));
	}
}
