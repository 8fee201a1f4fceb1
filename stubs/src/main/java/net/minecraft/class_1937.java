// Stand-in of the game's world, with its entities and a log of sounds, explosions and particles.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public enum class_7867 { field_40891 }

    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<String> log = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }

    void log(Object what, double x, double y, double z) { log.add(String.format(Locale.ROOT, "%s at %.2f %.2f %.2f", what, x, y, z)); }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public void method_43128(class_1657 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { log(sound, x, y, z); }
    public void method_60511(class_1657 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { log(sound, x, y, z); }
    /**
     * Only logs here; a game explosion also damages entities and can break blocks.
     */
    public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) { log("explosion " + power, x, y, z); }
}
