// Stand-in for Minecraft's item; raw ids follow registration.
package net.minecraft;

import java.util.ArrayList;

public class class_1792 {
    public static class_1792 method_7875(int rawId) {
        return new ArrayList<>(class_7923.field_41178.values()).get(rawId);
    }
}
