/*
 * Boolean condition tied to the first registered effect, "potion".
 */
package net.teltavel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.teltavel.init.ModModMobEffects;

public class ScaryUsloviiePokazaNalozhieniia1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null or non-living entity gives false. Otherwise the result is m_21023_ called with
		// the effect that POTION holds.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(ModModMobEffects.POTION.get()))
			return true;
		return false;
	}
}
