// Stand-in for Forge's FMLJavaModLoadingContext; its main does the mod loader's part.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus() {
	};

	/**
	 * Returns a fresh context on every call, unlike Forge's per-mod loading context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		for (String name : args)
			Class.forName(name).getConstructor().newInstance();
		ForgeRegistries.MOB_EFFECTS.forEach((id, effect) -> System.out.println(id + " " + effect.getClass().getSimpleName()));
	}
}
