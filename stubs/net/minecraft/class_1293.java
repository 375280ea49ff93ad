// Stand-in for Minecraft's class_1293 (StatusEffectInstance).
package net.minecraft;

/**
 * Effects are plain strings, not registry entries as in Minecraft.
 */
public record class_1293(String effect, int duration, int amplifier) {
    @Override
    public String toString() {
        return effect + " " + duration + " ticks, amplifier " + amplifier;
    }
}
