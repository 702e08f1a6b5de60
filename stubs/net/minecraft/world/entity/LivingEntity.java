// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.effect.MobEffect;

public class LivingEntity extends Entity {
	private final Set<MobEffect> effects = new HashSet<>();

	/**
	 * Takes a bare MobEffect here; Minecraft's addEffect takes a MobEffectInstance.
	 */
	public void addEffect(MobEffect effect) {
		effects.add(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.contains(effect);
	}
}
