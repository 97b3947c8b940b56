/*
 * Runs the launcher with data generation enabled and captures standard error. It then checks that
 * the mod logged its item registration and registered the exact set of items, the block and the
 * group. It also checks the sword settings and the block's settings and block item. The registries
 * are static fields, so they keep what any earlier launch in the same JVM registered.
 */
package volcan.boing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9886;
import org.junit.jupiter.api.Test;
import volcan.boing.item.custom.RubberSwordItem;

class LoadingTest {
    @Test
    void launcherRegistersTheItemsTheBlockAndTheGroup() throws Exception {
        // Any non-null value of this property makes the launcher run the fabric-datagen
        // entrypoints as well.
        System.setProperty("fabric-api.datagen", "true");
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setErr(new PrintStream(log, true));
        try {
            Launcher.main(new String[0]);
        } finally {
            // Restored in finally so that a throwing launch does not leave standard error captured
            // for later tests.
            System.setErr(err);
        }
        assertTrue(log.toString().contains("Registering Mod Items for boing"), log.toString());

        List<String> swords = List.of("toy_sword", "toy_sword_yellow", "toy_sword_light_blue", "toy_sword_blue",
                "toy_sword_lime", "toy_sword_green", "toy_sword_black", "toy_sword_cyan", "toy_sword_grey",
                "toy_sword_light_grey", "toy_sword_pink", "toy_sword_magenta", "toy_sword_purple", "toy_sword_brown",
                "toy_sword_white", "toy_sword_orange");
        // The item registry keeps insertion order, so this checks registration order and that
        // nothing else was registered. This order differs from the group's display order.
        // rubber_block appears because the block item is registered under the block's id.
        assertEquals(String.join(",", swords) + ",rubber,rubber_block", class_7923.field_41178.entries.keySet().stream()
                .map(class_2960::path).collect(Collectors.joining(",")));
        for (String name : swords) {
            class_1792 sword = class_7923.field_41178.entries.get(class_2960.method_60655("boing", name));
            assertTrue(sword instanceof RubberSwordItem, name);
            // Every colour must share the one tool material constant, compared by identity.
            assertSame(class_9886.field_52587, sword.settings.material, name);
            assertEquals(3f, sword.settings.attackDamage, name);
            assertEquals(-2.4f, sword.settings.attackSpeed, name);
        }

        class_2960 rubberBlock = class_2960.method_60655("boing", "rubber_block");
        class_2248 block = class_7923.field_41175.entries.get(rubberBlock);
        // Hardness and resistance both come from a single strength value in the block settings.
        assertEquals(50f, block.settings.hardness);
        assertEquals(50f, block.settings.resistance);
        assertTrue(block.settings.toolRequired);
        // The block answers the very item registered under its own id, because making a block item
        // links it back to the block.
        assertSame(class_7923.field_41178.entries.get(rubberBlock), block.method_8389());
        // The "block." prefix comes from the block-prefixed flag on the item settings, not from
        // the registry.
        assertEquals("block.boing.rubber_block", block.method_8389().translationKey);

        assertTrue(class_7923.field_44687.entries.containsKey(class_2960.method_60655("boing", "boing_items")));
    }
}
