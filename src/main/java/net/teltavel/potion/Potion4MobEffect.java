/*
 * A neutral mob effect, color 0, defining nothing beyond its constructor.
 */
package net.teltavel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Potion4MobEffect extends MobEffect {
	public Potion4MobEffect() {
		super(MobEffectCategory.NEUTRAL, 0);
	}
}
