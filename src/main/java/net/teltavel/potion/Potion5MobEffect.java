/*
 * A neutral mob effect with color 0 and only the constructor defined.
 */
package net.teltavel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Potion5MobEffect extends MobEffect {
	public Potion5MobEffect() {
		super(MobEffectCategory.NEUTRAL, 0);
	}
}
