// Stand-in for Minecraft's defaulted registry; the default is registered first.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public class_2378(class_2960 defaultId, T defaultValue) {
        put(defaultId, defaultValue);
    }

    public T method_10223(class_2960 id) {
        return getOrDefault(id, values().iterator().next());
    }

    /**
     * Unknown values give null here, unlike Minecraft's defaulted registry, which gives its
     * default id.
     */
    public class_2960 method_10221(T value) {
        return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
    }
}
