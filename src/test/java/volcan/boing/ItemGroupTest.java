/*
 * Checks the boing item group after the launcher has loaded the mod: its title key, its icon, the
 * exact order of its eighteen entries, and that the English language file translates the title and
 * every listed item. Expected items come from the global item registry under boing ids, so they
 * are the same instances the group's entry collector adds.
 */
package volcan.boing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.stream.Stream;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ItemGroupTest {
    @Test
    void groupListsTheEighteenEntriesUnderNamedKeys() throws Exception {
        Launcher.main(new String[0]);
        Map<class_2960, class_1792> items = class_7923.field_41178.entries;
        class_1761 group = class_7923.field_44687.entries.get(class_2960.method_60655("boing", "boing_items"));

        assertEquals("itemgroup.boing.items", group.displayName.key());
        assertSame(items.get(class_2960.method_60655("boing", "toy_sword")), group.icon().item);
        // Order matters: stacks() replays the entry collector into a new list, so this compares
        // item identity position by position. That is sixteen sword colours, then rubber, then the
        // rubber block's item. An unregistered name maps to null and fails the match.
        assertEquals(Stream.of(("toy_sword_white,toy_sword_light_grey,toy_sword_grey,toy_sword_black,toy_sword_brown,toy_sword,"
                + "toy_sword_orange,toy_sword_yellow,toy_sword_lime,toy_sword_green,toy_sword_cyan,toy_sword_light_blue,"
                + "toy_sword_blue,toy_sword_purple,toy_sword_magenta,toy_sword_pink,rubber,rubber_block").split(","))
                .map(name -> items.get(class_2960.method_60655("boing", name))).toList(),
                group.stacks().stream().map(stack -> stack.item).toList());

        // The file is read from the test classpath. If it is missing, getResourceAsStream returns
        // null and the reader constructor throws.
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/assets/boing/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        assertTrue(lang.has(group.displayName.key()));
        for (class_1799 stack : group.stacks()) {
            // The key is also the failure message, so a failing run names the untranslated item.
            assertTrue(lang.has(stack.item.translationKey), stack.item.translationKey);
        }
    }
}
