/*
 * Registers the mod's status effects through a Forge deferred register in the "mod" namespace, so
 * an id such as "potion_3" becomes "mod:potion_3". The procedures read these holders with get() to
 * test entities.
 */
package net.teltavel.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.potion.OpeneyesMobEffect;
import net.teltavel.potion.PigRoarMobEffect;
import net.teltavel.potion.Potion2MobEffect;
import net.teltavel.potion.Potion3MobEffect;
import net.teltavel.potion.Potion4MobEffect;
import net.teltavel.potion.Potion5MobEffect;
import net.teltavel.potion.PotionMobEffect;

public class ModModMobEffects {
	/**
	 * Entries only reach the game registry once REGISTRY is attached to the mod event bus, which
	 * is done outside this class.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mod");
	/**
	 * Each supplier runs later, during registration, and builds one effect object for its id.
	 */
	public static final RegistryObject<MobEffect> POTION = REGISTRY.register("potion", () -> new PotionMobEffect());
	public static final RegistryObject<MobEffect> POTION_2 = REGISTRY.register("potion_2", () -> new Potion2MobEffect());
	public static final RegistryObject<MobEffect> POTION_3 = REGISTRY.register("potion_3", () -> new Potion3MobEffect());
	public static final RegistryObject<MobEffect> POTION_4 = REGISTRY.register("potion_4", () -> new Potion4MobEffect());
	public static final RegistryObject<MobEffect> POTION_5 = REGISTRY.register("potion_5", () -> new Potion5MobEffect());
	public static final RegistryObject<MobEffect> OPENEYES = REGISTRY.register("openeyes", () -> new OpeneyesMobEffect());
	public static final RegistryObject<MobEffect> PIG_ROAR = REGISTRY.register("pig_roar", () -> new PigRoarMobEffect());
}
