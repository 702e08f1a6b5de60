/*
 * Boolean condition tied to the registered "potion_2" effect.
 */
package net.teltavel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.teltavel.init.ModModMobEffects;

public class ScaryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null or non-living entity gives false. Otherwise the result is m_21023_ called with
		// the effect that POTION_2 holds.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(ModModMobEffects.POTION_2.get()))
			return true;
		return false;
	}
}
