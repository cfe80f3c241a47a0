/*
 * Runs scripted client ticks, where each token lists held keys as characters, and checks the
 * player's sprint flag after each, then ticks once with no player.
 */
package net.allevel.persistentsprint;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;

public class PersistentSprintClientTest {
	@Test
	public void toggleKeepsSprintWhileForwardIsHeld() {
		new PersistentSprintClient().onInitializeClient();
		class_310 client = new class_310();
		// Each token's final digit is the expected sprint flag, where 1 means sprinting.
		for (String tick : "W0 R0 W1 -0 W1 R0 W0".split(" ")) {
			client.tick(tick);
			assertEquals(tick.endsWith("1"), client.field_1724.sprinting);
		}
		client.tick("R");
		client.field_1724 = null;
		client.tick("W");
	}
}
