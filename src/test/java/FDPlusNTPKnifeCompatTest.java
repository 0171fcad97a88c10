/*
 * Checks, through the example host, which loot pools the mod adds: none before plant fiber is
 * registered, one knife-gated plant fiber pool for built-in tall grass and large fern after that,
 * and none for other or data-pack tables.
 */
import static net.fabricmc.fabric.api.loot.v2.LootTableSource.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.*;
import org.junit.runners.MethodSorters;

// The item registry is shared: the case without plant fiber runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class FDPlusNTPKnifeCompatTest {
    @BeforeClass
    public static void startMod() {
        // Leaving fiber out lets case a see the mod start without it, and case b registers it
        // afterwards.
        ExampleHost.main(new String[] {"--no-fiber"});
    }

    private static void assertTallGrassAndLargeFernGain(List<String> pools) {
        assertEquals(pools, ExampleHost.load("minecraft:blocks/tall_grass", VANILLA));
        assertEquals(pools, ExampleHost.load("minecraft:blocks/large_fern", VANILLA));
    }

    @Test
    public void a_withoutPlantFiberTallGrassAndLargeFernGainNothing() {
        assertTallGrassAndLargeFernGain(List.of());
    }

    @Test
    public void b_builtinTallGrassAndLargeFernGainKnifePool() {
        ExampleHost.registerPlantFiber();
        assertTallGrassAndLargeFernGain(List.of("1.0 roll of [notreepunching:plant_fiber if tool in [#notreepunching:knives]]"));
    }

    @Test
    public void c_otherAndDataPackTablesGainNothing() {
        assertEquals(List.of(), ExampleHost.load("minecraft:blocks/grass", VANILLA));
        // These are the same tables as in case b, so only the data-pack source keeps them empty.
        assertEquals(List.of(), ExampleHost.load("minecraft:blocks/tall_grass", DATA_PACK));
        assertEquals(List.of(), ExampleHost.load("minecraft:blocks/large_fern", DATA_PACK));
    }
}
