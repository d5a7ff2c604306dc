/*
 * Fabric common initializer: when the loader runs it, it logs a greeting through a shared SLF4J
 * logger and then calls BaseItem.initialize.
 */
package net.renbelio.kitspaxels;

import net.fabricmc.api.ModInitializer;
import net.renbelio.kitspaxels.items.BaseItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KitsPaxels implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("kitspaxels");

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world! ~ Kit's Paxels");

		BaseItem.initialize();
	}
}
