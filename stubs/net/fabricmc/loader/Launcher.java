// Stand-in for the game and Fabric Loader: loads the mod from fabric.mod.json and shows what it registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(reader("/fabric.mod.json")).getAsJsonObject();
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Client entrypoints run on every launch here, while Fabric Loader runs them only on a
        // physical client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        if (System.getProperty("fabric-api.datagen") != null) {
            for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
                ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(new FabricDataGenerator());
            }
        }

        printIds("blocks", class_7923.field_41175);
        printIds("items", class_7923.field_41178);
        printIds("item groups", class_7923.field_44687);

        JsonObject lang = JsonParser.parseReader(reader("/assets/" + modId + "/lang/en_us.json")).getAsJsonObject();
        for (class_1761 group : class_7923.field_44687.entries.values()) {
            System.out.println("item group: " + translate(lang, group.displayName.key()));
            System.out.println("  icon: " + translate(lang, group.icon().item.translationKey));
            for (class_1799 stack : group.stacks()) {
                System.out.println("  " + translate(lang, stack.item.translationKey));
            }
        }

        if (args.length == 7) {
            class_1792 item = class_7923.field_41178.entries.get(class_2960.method_60655(modId, args[0]));
            class_1309 target = entity(args, 4);
            item.method_7873(new class_1799(item), target, entity(args, 1));
            System.out.println("target velocity: " + target.velocityX + " " + target.velocityY + " " + target.velocityZ);
        }
    }

    private static InputStreamReader reader(String resource) {
        InputStream stream = Launcher.class.getResourceAsStream(resource);
        return new InputStreamReader(stream, StandardCharsets.UTF_8);
    }

    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static class_1309 entity(String[] args, int first) {
        return new class_1309(Double.parseDouble(args[first]), Double.parseDouble(args[first + 1]), Double.parseDouble(args[first + 2]));
    }

    private static String translate(JsonObject lang, String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static void printIds(String title, class_2378<?> registry) {
        System.out.println(title + ":");
        for (class_2960 id : registry.entries.keySet()) {
            System.out.println("  " + id);
        }
    }
}
