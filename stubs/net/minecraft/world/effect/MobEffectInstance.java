package net.minecraft.world.effect;

// Stand-in for Minecraft.
public record MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
