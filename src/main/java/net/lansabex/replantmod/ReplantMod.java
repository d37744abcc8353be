/*
 * Entry point that, on initialization, loads the creative tab and item classes so they register,
 * then hooks the right-click harvesting handler.
 */
package net.lansabex.replantmod;

import net.fabricmc.api.ModInitializer;
import net.lansabex.replantmod.events.RightClickCropEvents;
import net.lansabex.replantmod.item.ModCreativeModeTabs;
import net.lansabex.replantmod.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReplantMod implements ModInitializer {
	public static final String MOD_ID = "replantmod";

    /**
     * Shared logger named after the mod id, used by the registration classes.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModCreativeModeTabs.registerModCreativeModeTabs();
		ModItems.registerModItems();

		RightClickCropEvents.registerModEvents();
	}
}
