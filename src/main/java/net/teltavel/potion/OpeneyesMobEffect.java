/*
 * A neutral mob effect with color 0 that overrides nothing in MobEffect.
 */
package net.teltavel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OpeneyesMobEffect extends MobEffect {
	public OpeneyesMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0);
	}
}
