/*
 * Serves as the mod's startup entry point, holding a shared identifier and logger and writing one
 * log line when initialization runs.
 */
package io.github.alnetra;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IceBoatFix implements ModInitializer {
    public static final String MOD_ID = "iceboatfix";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("IceBoatFix Initialized Successfully");
    }
}
