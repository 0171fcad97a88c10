// Stand-in for Minecraft's blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Not registered in any registry, unlike Minecraft's blocks.
     */
    public static final class_2248 field_10214 = new class_2248(new class_2960("minecraft", "blocks/tall_grass"));
    public static final class_2248 field_10313 = new class_2248(new class_2960("minecraft", "blocks/large_fern"));
}
