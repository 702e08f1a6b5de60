/*
 * A neutral mob effect with color 0 that adds no behaviour of its own.
 */
package net.teltavel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PigRoarMobEffect extends MobEffect {
	public PigRoarMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0);
	}
}
