/*
 * Starts each main entrypoint through the stub loader, and passes only if the mod's start message
 * reaches standard error.
 */
package io.github.alnetra;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.ModLoader;
import org.junit.Test;

/** Starts the mod as the loader does, from its fabric.mod.json. */
public class IceBoatFixTest {
    @Test
    public void loaderStartsTheMod() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // This must come before the loader call, or the message would not reach the buffer.
        System.setErr(new PrintStream(log));
        ModLoader.main(null);
        assertTrue(log.toString().contains("IceBoatFix Initialized Successfully"));
    }
}
