package net.minecraft.world.effect;

// Stand-in for Minecraft.
public class MobEffects {
	/**
	 * Minecraft's fields hold MobEffect objects, not strings.
	 */
	public static final String f_19600_ = "strength";
	public static final String f_19605_ = "regeneration";
}
