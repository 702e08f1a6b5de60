/*
 * Loads the mod once, then checks that exactly the seven effects are in the registry under their
 * ids. It also checks that each procedure gives true only for an entity holding its matching
 * effect.
 */
package net.teltavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.init.ModModMobEffects;
import net.teltavel.procedures.Scary13Procedure;
import net.teltavel.procedures.Scary14Procedure;
import net.teltavel.procedures.Scary15Procedure;
import net.teltavel.procedures.Scary16Procedure;
import net.teltavel.procedures.ScaryProcedure;
import net.teltavel.procedures.ScaryUsloviiePokazaNalozhieniia1Procedure;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModModTest {
	/**
	 * Kept index-aligned with IDS and with the procedure list below; reordering one list breaks
	 * both tests.
	 */
	private static final List<RegistryObject<MobEffect>> EFFECTS = List.of(ModModMobEffects.POTION, ModModMobEffects.POTION_2, ModModMobEffects.POTION_3, ModModMobEffects.POTION_4,
			ModModMobEffects.POTION_5, ModModMobEffects.OPENEYES, ModModMobEffects.PIG_ROAR);
	private static final List<String> IDS = List.of("mod:potion", "mod:potion_2", "mod:potion_3", "mod:potion_4", "mod:potion_5", "mod:openeyes", "mod:pig_roar");

	@BeforeClass
	public static void loadMod() {
		// Constructing the mod runs every deferred registration, which each RegistryObject get
		// below needs.
		new ModMod();
	}

	@Test
	public void loadingRegistersTheSevenEffects() {
		// Equal sizes rule out stray registrations; assertSame then checks each id maps to the
		// very object its RegistryObject holds.
		assertEquals(IDS.size(), ForgeRegistries.MOB_EFFECTS.size());
		for (int i = 0; i < IDS.size(); i++)
			assertSame(EFFECTS.get(i).get(), ForgeRegistries.MOB_EFFECTS.get(IDS.get(i)));
	}

	@Test
	public void eachProcedureAnswersForItsOwnEffectOnly() {
		// Procedure j pairs with effect j; with six procedures and seven effects, the entity
		// holding PIG_ROAR (i = 6) must get false from all of them.
		List<Predicate<Entity>> procedures = List.of(ScaryUsloviiePokazaNalozhieniia1Procedure::execute, ScaryProcedure::execute, Scary13Procedure::execute, Scary14Procedure::execute,
				Scary15Procedure::execute, Scary16Procedure::execute);
		for (int i = 0; i < EFFECTS.size(); i++) {
			LivingEntity entity = new LivingEntity();
			entity.addEffect(EFFECTS.get(i).get());
			for (int j = 0; j < procedures.size(); j++)
				assertEquals(i == j, procedures.get(j).test(entity));
		}
		for (Predicate<Entity> procedure : procedures) {
			assertFalse(procedure.test(null));
			assertFalse(procedure.test(new Entity()));
		}
	}
}
