package net.fabricmc.loader.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import fuzs.forgeconfigapiport.fabric.api.v5.ConfigRegistry;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_876;
import net.minecraft.class_897;

/**
 * Stand-in for Fabric Loader on a client: reads every fabric.mod.json on the class path, runs each
 * mod's main entry points, then its client ones, and prints what the mods registered.
 */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        List<String> modIds = launch();
        for (String modId : modIds) {
            report(modId);
        }
    }

    /** Loads every mod on the class path as Fabric does on a client; returns their ids. */
    public static List<String> launch() throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        // Mods come only from the class path here; Fabric Loader also reads mod jars from the mods
        // folder.
        Enumeration<URL> found = Launcher.class.getClassLoader().getResources("fabric.mod.json");
        while (found.hasMoreElements()) {
            try (InputStreamReader in = new InputStreamReader(found.nextElement().openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(in).getAsJsonObject());
            }
        }
        for (JsonObject mod : mods) {
            for (String entry : entrypoints(mod, "main")) {
                ((ModInitializer) create(entry)).onInitialize();
            }
        }
        for (JsonObject mod : mods) {
            for (String entry : entrypoints(mod, "client")) {
                ((ClientModInitializer) create(entry)).onInitializeClient();
            }
        }
        List<String> ids = new ArrayList<>();
        mods.forEach(mod -> ids.add(mod.get("id").getAsString()));
        return ids;
    }

    private static List<String> entrypoints(JsonObject mod, String side) {
        List<String> names = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all != null && all.has(side)) {
            for (JsonElement e : all.getAsJsonArray(side)) {
                // The adapter field of an object entry is ignored, so the plain Java way is always
                // used; Fabric Loader uses the language adapter that field names.
                names.add(e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString());
            }
        }
        return names;
    }

    private static Object create(String className) throws Exception {
        // Only a no-argument constructor is used; Fabric Loader's default adapter also takes
        // Class::field and Class::method references as the entry value.
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    private static void report(String modId) {
        System.out.println("Mod " + modId + " loaded");
        print("items", modId, class_7923.field_41178);
        print("entity types", modId, class_7923.field_41177);
        print("status effects", modId, class_7923.field_41174);
        print("item groups", modId, class_7923.field_44687);
        List<String> renderers = new ArrayList<>();
        for (Map.Entry<class_1299<?>, class_5617<?>> e : EntityRendererRegistry.getFactories().entrySet()) {
            class_897<?, ?> renderer = e.getValue().create(new class_5617.class_5618());
            class_2960 texture = ((class_876<?, ?>) renderer).texture();
            String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
            boolean exists = Launcher.class.getClassLoader().getResource(path) != null;
            renderers.add("  " + e.getKey() + " -> " + renderer.getClass().getSimpleName() + " " + texture + (exists ? "" : " (MISSING)"));
        }
        System.out.println(renderers.size() + " renderers:");
        renderers.forEach(System.out::println);
        System.out.println("config files loaded:");
        ConfigRegistry.loadedFiles().forEach(p -> System.out.println("  " + p));
    }

    private static void print(String what, String modId, class_2378<?> registry) {
        List<class_2960> ids = registry.ids().stream().filter(id -> id.getNamespace().equals(modId)).toList();
        System.out.println(ids.size() + " " + what + ":");
        ids.forEach(id -> System.out.println("  " + id));
    }
}
