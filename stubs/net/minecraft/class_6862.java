// Stand-in for Minecraft's tag key.
package net.minecraft;

public record class_6862<T>(class_2960 id) {
    public static <T> class_6862<T> method_40092(class_2960 registry, class_2960 id) {
        return new class_6862<>(id);
    }
}
