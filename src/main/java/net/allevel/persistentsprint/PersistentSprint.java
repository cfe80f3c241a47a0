/*
 * Mod entry point that defines the mod id and a logger named after that id; its common initializer
 * has an empty body.
 */
package net.allevel.persistentsprint;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PersistentSprint implements ModInitializer {
	public static final String MOD_ID = "persistentsprint";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

	}
}
