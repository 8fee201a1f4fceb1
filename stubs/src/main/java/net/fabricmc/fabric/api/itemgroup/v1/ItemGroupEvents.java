// Stand-in of Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    private static final java.util.Map<class_5321<?>, Event<Consumer<FabricItemGroupEntries>>> EVENTS = new java.util.HashMap<>();

    public static Event<Consumer<FabricItemGroupEntries>> modifyEntriesEvent(class_5321<?> group) { return EVENTS.computeIfAbsent(group, key -> new Event<>()); }
}
