/*
 * Entry point run at start-up: it logs a start message, then runs UndertailModItems.load() and
 * UndertailModSounds.load() in that order.
 */
package net.mcreator.undertail;

import net.fabricmc.api.ModInitializer;
import net.mcreator.undertail.init.UndertailModItems;
import net.mcreator.undertail.init.UndertailModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UndertailMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "undertail";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing UndertailMod");
		// Until this runs, the static fields in UndertailModItems stay null.
		UndertailModItems.load();
		UndertailModSounds.load();
	}
}
