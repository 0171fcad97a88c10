// Stand-in for Minecraft's loot pool and its builder.
package net.minecraft;

import java.util.ArrayList;

public class class_55 {
    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 extends ArrayList<class_77> {
        /**
         * This is null until it is set, while Minecraft's builder starts at one roll.
         */
        public class_44 rolls;

        public class_56 method_352(class_44 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_77 entry) {
            add(entry);
            return this;
        }
    }
}
