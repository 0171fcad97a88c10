// Stand-in for Fabric API's loot table events; the host fires MODIFY per table.
package net.fabricmc.fabric.api.loot.v2;

import java.util.ArrayList;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public class LootTableEvents {
    public static final Event MODIFY = new Event();

    public interface Modify {
        void modifyLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52.class_53 tableBuilder, LootTableSource source);
    }

    public static class Event extends ArrayList<Modify> {
        public void register(Modify listener) {
            add(listener);
        }
    }
}
