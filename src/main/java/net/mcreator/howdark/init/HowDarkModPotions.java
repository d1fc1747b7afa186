/*
 * Registers two potion types in the "how_dark" namespace, each wrapping a single effect instance.
 * The brewing recipe looks up WARDENBLOOD here to build its output bottle.
 */
package net.mcreator.howdark.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HowDarkModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "how_dark");
	/**
	 * Duration is in ticks, so 3600 is three minutes at 20 ticks per second. Amplifier 100 gives
	 * effect level 101, and the flags make it non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> WARDENBLOOD = REGISTRY.register("wardenblood",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 100, false, true)));
	public static final RegistryObject<Potion> DRAGONBLOOD = REGISTRY.register("dragonblood",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 3600, 100, false, true)));
}
