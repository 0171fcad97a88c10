// Stand-in for Minecraft's item predicate builder.
package net.minecraft;

public class class_2073 {
    public record class_2074(class_6862<class_1792> tag) {
        public static class_2074 method_8973() {
            return new class_2074(null);
        }

        /**
         * Returns a new builder, while Minecraft's sets the tag on itself.
         */
        public class_2074 method_8975(class_6862<class_1792> tag) {
            return new class_2074(tag);
        }
    }
}
