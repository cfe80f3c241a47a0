// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
	static final List<class_304> KEYS = new ArrayList<>();
	final int code;
	boolean held;
	int presses;

	/**
	 * This stub ignores name, type and category, which Minecraft's KeyBinding stores.
	 */
	public class_304(String name, class_3675.class_307 type, int code, class_11900 category) {
		this.code = code;
		KEYS.add(this);
	}

	void setHeld(boolean down) {
		presses += down && !held ? 1 : 0;
		held = down;
	}

	public boolean method_1434() {
		return held;
	}

	public boolean method_1436() {
		return presses > 0 && presses-- > 0;
	}

	public static class class_11900 {
		public static final class_11900 field_62555 = new class_11900();
	}
}
