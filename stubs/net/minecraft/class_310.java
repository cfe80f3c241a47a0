// Stand-in for Minecraft's client; its main is the start.
package net.minecraft;

import java.util.Scanner;
import net.allevel.persistentsprint.PersistentSprint;
import net.allevel.persistentsprint.PersistentSprintClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public final class_315 field_1690 = new class_315();
	public class_746 field_1724 = new class_746();

	public static void main(String[] args) {
		new PersistentSprint().onInitialize();
		new PersistentSprintClient().onInitializeClient();
		new class_310().method_1514();
	}

	public void method_1514() {
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			tick(in.nextLine().toUpperCase());
			System.out.println("sprinting: " + field_1724.sprinting);
		}
	}

	/**
	 * A key counts as held when heldKeys contains the character equal to its code; Minecraft reads
	 * keys from GLFW input instead.
	 */
	public void tick(String heldKeys) {
		for (class_304 key : class_304.KEYS) {
			key.setHeld(heldKeys.indexOf(key.code) >= 0);
		}
		if (field_1724 != null && !field_1690.field_1894.method_1434()) {
			field_1724.method_5728(false);
		}
		ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.accept(this));
	}
}
