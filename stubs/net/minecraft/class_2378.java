// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final Map<String, T> entries = new LinkedHashMap<>();

    /**
     * Silently replaces a duplicate id and never validates its format, where Minecraft throws for
     * both.
     */
    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }
}
