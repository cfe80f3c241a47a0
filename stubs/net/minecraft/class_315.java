// Stand-in for Minecraft's GameOptions.
package net.minecraft;

public class class_315 {
	public final class_304 field_1894 = new class_304("key.forward", null, 87, null);
}
