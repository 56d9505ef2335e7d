package net.fabricmc;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

/** Stand-in for the mod loader: starts each main entrypoint that fabric.mod.json names. */
public class ModLoader {
    public static void main(String[] args) throws Exception {
        ClassLoader loader = ModLoader.class.getClassLoader();
        JsonObject mod = new JsonParser().parse(new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"))).getAsJsonObject();
        // Runs only main entrypoints written as plain strings.
        for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) loader.loadClass(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }
}
