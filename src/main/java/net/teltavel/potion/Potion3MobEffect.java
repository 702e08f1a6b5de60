/*
 * A neutral mob effect with color 0 that overrides no MobEffect methods.
 */
package net.teltavel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Potion3MobEffect extends MobEffect {
	public Potion3MobEffect() {
		super(MobEffectCategory.NEUTRAL, 0);
	}
}
