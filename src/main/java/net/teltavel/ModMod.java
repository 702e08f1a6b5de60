/*
 * Mod entry point whose constructor registers the mod's mob effects on the mod event bus.
 */
package net.teltavel;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.teltavel.init.ModModMobEffects;

@Mod("mod")
public class ModMod {
	public ModMod() {
		ModModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
