/*
 * Registers one brewing Potion, "elixer", that applies two effects at once. It uses a
 * DeferredRegister under the "lootrebornv2" namespace.
 */
package net.mcreator.lootrebornv.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Lootrebornv2ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"lootrebornv2");
	/**
	 * Both effects last 3600 ticks, which is 180 seconds at 20 ticks per second. The amplifiers 1
	 * and 6 are zero-based, giving levels II and VII. The two false flags are the ambient and
	 * visible arguments of MobEffectInstance.
	 */
	public static final RegistryObject<Potion> ELIXER = REGISTRY.register("elixer",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 1, false, false),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 6, false, false)));
}
