// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.effect.MobEffect;

public class ForgeRegistries {
	/**
	 * A plain sorted map here, not a Forge registry keyed by ResourceLocation.
	 */
	public static final Map<String, MobEffect> MOB_EFFECTS = new TreeMap<>();
}
