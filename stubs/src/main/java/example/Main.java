// Example host: does the part of the game and Fabric Loader that loads the mod and uses its crossbow.
package example;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Main {
    // Creates and starts each class that fabric.mod.json names for an entrypoint.
    public static void load() throws Exception {
        try (var in = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))) {
            JsonObject entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
            for (String side : List.of("main", "client"))
                for (JsonElement name : entrypoints.getAsJsonArray(side)) {
                    Object mod = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                    if (side.equals("main")) ((ModInitializer) mod).onInitialize();
                    else ((ClientModInitializer) mod).onInitializeClient();
                }
        }
    }

    // The items of a creative tab, filled by its listeners.
    public static List<class_1792> tab(class_5321<?> group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(l -> l.accept(entries));
        return entries.items;
    }

    // Ticks the projectiles in the world 100 times; one that is gone is ticked no more.
    public static void fly(class_1937 world) {
        for (int i = 0; i < 100; i++)
            for (Object e : world.entities.toArray()) if (e instanceof class_3857 projectile) projectile.method_5773();
    }

    public static void main(String[] args) throws Exception {
        load();
        class_1792 crossbow = tab(class_7706.field_40202).get(0);
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        player.held = crossbow.method_7854();
        class_1308 mob = new class_1308(world);
        mob.method_5814(0, 0, 8); // where the player looks
        world.method_8649(mob);
        for (float pitch : new float[] {0, 90}) { // at the mob, then down
            player.pitch = pitch;
            System.out.println("use: " + crossbow.method_7836(world, player, class_1268.field_5808) + ", damage: " + player.held.damage);
            fly(world);
        }
        world.log.forEach(line -> System.out.println("log: " + line));
        System.out.println("mob still there: " + world.entities.contains(mob));
        class_1937 client = new class_1937(true);
        crossbow.method_7836(client, new class_1657(client), class_1268.field_5808);
        System.out.println("client world, entities after use: " + client.entities.size());
    }
}
