// Example host: starts the mod and loads loot tables, as the game and Fabric Loader do.
import java.util.List;
import net.fabricmc.fabric.api.loot.v2.*;
import net.minecraft.*;
import remix.fdntp.FDPlusNTPKnifeCompat;

public class ExampleHost {
    public static void main(String[] args) {
        List<String> flags = List.of(args);
        if (!flags.contains("--no-fiber")) {
            registerPlantFiber();
        }
        new FDPlusNTPKnifeCompat().onInitialize();
        LootTableSource source = flags.contains("--data-pack") ? LootTableSource.DATA_PACK : LootTableSource.VANILLA;
        flags.stream().filter(id -> id.contains(":")).forEach(id -> System.out.println(id + " (" + source + ") pools added: " + load(id, source)));
    }

    static void registerPlantFiber() {
        class_7923.field_41178.put(new class_2960("notreepunching", "plant_fiber"), new class_1792());
    }

    static List<String> load(String id, LootTableSource source) {
        String[] parts = id.split(":", 2);
        class_52.class_53 table = new class_52.class_53();
        // Passes null resource and loot managers where Fabric API passes real ones, and starts
        // each table empty with no vanilla pools.
        LootTableEvents.MODIFY.forEach(listener -> listener.modifyLootTable(null, null, new class_2960(parts[0], parts[1]), table, source));
        return table.stream().map(pool -> pool.rolls.value() + " roll of " + pool.stream().map(entry -> class_7923.field_41178.method_10221(entry.item())
                + " if tool in " + entry.conditions().stream().map(condition -> "#" + condition.tag().id()).toList()).toList()).toList();
    }
}
