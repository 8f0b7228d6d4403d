// Stand-in for Fabric Loader: runs the mod's main entry points, then lists the block and item registries.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_2378;

public class Loader {

    public static void main(String[] args) throws Exception {
        try (Reader reader = new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
            // Only plain class-name strings are handled here; Fabric Loader also accepts object
            // entries naming a language adapter.
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
        class_2378.field_11146.entries().forEach((id, block) -> System.out.println("block " + id + ": " + block.settings));
        class_2378.field_11142.entries().forEach((id, item) -> System.out.println("item " + id + ": tab " + item.tab
                + (item instanceof class_1747 placer ? ", places block " + class_2378.field_11146.idOf(placer.block) : "")));
    }
}
