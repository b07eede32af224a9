/*
 * A neutral mob effect that adds no behaviour beyond the MobEffect base class.
 */
package net.mcreator.forgottonkwamisremastered.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimerMobEffect extends MobEffect {
	public TimerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724992);
	}
}
