// Stand-in for Minecraft's class_10132 (ApplyEffectsConsumeEffect).
package net.minecraft;

public record class_10132(class_1293 effect) {
}
