/*
 * A neutral mob effect, color 0, with only the inherited MobEffect behaviour.
 */
package net.teltavel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Potion2MobEffect extends MobEffect {
	public Potion2MobEffect() {
		super(MobEffectCategory.NEUTRAL, 0);
	}
}
