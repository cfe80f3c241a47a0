/*
 * Registers a toggle key binding through Fabric, then at the end of every client tick updates a
 * static on/off flag and, while it is on, calls method_5728(true) on the client's field_1724
 * whenever field_1894 reports true.
 */
package net.allevel.persistentsprint;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class PersistentSprintClient implements ClientModInitializer {
	private static class_304 toggleKey;
	private static boolean enabled = false;

	@Override
	public void onInitializeClient() {
		toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
				"key.persistentsprint.toggle",
				class_3675.class_307.field_1668,
				82,
				class_304.class_11900.field_62555
		));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Looping until method_1436 returns false flips the flag once per true result, so two
			// results in one tick cancel out.
			while (toggleKey.method_1436()) {
				enabled = !enabled;
			}

			// When field_1724 is null, the tick is skipped rather than calling a method on null.
			if (enabled && client.field_1724 != null) {
				if (client.field_1690.field_1894.method_1434()){
					client.field_1724.method_5728(true);
				}
			}
		});
	}
}
