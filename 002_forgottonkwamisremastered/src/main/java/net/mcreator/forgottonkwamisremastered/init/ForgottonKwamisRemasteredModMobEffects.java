/*
 * Queues one mob effect, the timer, in the mod namespace. Its supplier builds a TimerMobEffect
 * only when Forge fires the effect registry event.
 */
package net.mcreator.forgottonkwamisremastered.init;

import net.mcreator.forgottonkwamisremastered.potion.TimerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottonKwamisRemasteredModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"forgotton_kwamis_remastered");
	public static final RegistryObject<MobEffect> TIMER = REGISTRY.register("timer", () -> new TimerMobEffect());
}
