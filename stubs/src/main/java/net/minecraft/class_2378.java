// Stand-in of the game's registry.
package net.minecraft;

public class class_2378<T> {
    private final java.util.Map<class_2960, T> entries = new java.util.HashMap<>();

    /**
     * A repeated key overwrites here; the game's registry throws instead.
     */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { registry.entries.put(key.value(), entry); return entry; }
    public T method_10223(class_2960 id) { return entries.get(id); }
}
