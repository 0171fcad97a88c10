// Stand-in for Minecraft's match-tool loot condition.
package net.minecraft;

public record class_223(class_6862<class_1792> tag) {
    public static class_223 method_945(class_2073.class_2074 predicate) {
        return new class_223(predicate.tag());
    }
}
