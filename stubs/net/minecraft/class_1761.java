// Stand-in for Minecraft's class_1761 (ItemGroup): only its registry keys are used.
package net.minecraft;

public class class_1761 {
}
