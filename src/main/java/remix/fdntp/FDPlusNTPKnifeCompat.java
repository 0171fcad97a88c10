/*
 * Adds a plant fiber drop to two built-in loot tables, and the fiber drops only when the block is
 * broken with a tool in the knives tag. The identifiers and the tag are built once into static
 * fields. The item itself is looked up each time the callback runs. For each loaded table, the
 * callback compares the id with the two block ids. When one matches, it resolves the item and adds
 * a pool that needs the knife. If the item lookup fails, it logs an error and leaves that table
 * unchanged.
 */
package remix.fdntp;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2073;
import net.minecraft.class_223;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_6862;
import net.minecraft.class_77;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FDPlusNTPKnifeCompat implements ModInitializer {
    public static final String MOD_ID = "fdntp";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    private static final class_2960 TALL_GRASS_ID = class_2246.field_10214.method_26162();
    private static final class_2960 LARGE_FERN_ID = class_2246.field_10313.method_26162();

    /**
     * Only the id is kept here. The item is resolved inside the callback when tables load, so the
     * lookup only needs the item to be registered by then.
     */
    private static final class_2960 PLANT_FIBER_ID = new class_2960("notreepunching", "plant_fiber");
    private static final class_6862<class_1792> KNIVES_TAG = class_6862.method_40092(class_7924.field_41197, new class_2960("notreepunching", "knives"));

    @Override
    public void onInitialize() {
        LOGGER.info("FDPlusNTPKnifeCompat loaded");
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // Limited to built-in tables, so a data pack that replaces this table keeps its own
            // drops.
            if (source.isBuiltin() && id.equals(TALL_GRASS_ID)) {
                LOGGER.info("Modifying tall grass loot table");
                class_1792 plantFiber = class_7923.field_41178.method_10223(PLANT_FIBER_ID);
                // A missing id may give null or the item compared here, so both cases count as not
                // found.
                if (plantFiber == null || plantFiber == class_1792.method_7875(0)) {
                    LOGGER.error("Plant fiber item not found!");
                    // This return ends only this callback call for this table. Other tables still
                    // pass through the callback.
                    return;
                }
                // Plant fiber drops only when the block is broken with an item tagged as a knife
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_351(class_77.method_411(plantFiber)
                                .method_421(class_223.method_945(class_2073.class_2074.method_8973().method_8975(KNIVES_TAG))));
                tableBuilder.method_336(poolBuilder);
                LOGGER.info("Added plant fiber to tall grass");
            }
            // This is a separate check with the same pool as above. Any change to the drop must be
            // made in both branches.
            if (source.isBuiltin() && id.equals(LARGE_FERN_ID)) {
                LOGGER.info("Modifying large fern loot table");
                class_1792 plantFiber = class_7923.field_41178.method_10223(PLANT_FIBER_ID);
                if (plantFiber == null || plantFiber == class_1792.method_7875(0)) {
                    LOGGER.error("Plant fiber item not found!");
                    return;
                }
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_351(class_77.method_411(plantFiber)
                                .method_421(class_223.method_945(class_2073.class_2074.method_8973().method_8975(KNIVES_TAG))));
                tableBuilder.method_336(poolBuilder);
                LOGGER.info("Added plant fiber to large fern");
            }
        });

        // Only the listener is registered at this point. The pools are added later, whenever loot
        // tables are loaded.
        LOGGER.info("FDPlusNTPKnifeCompat initialized");
    }
}
