/*
 * Loads the mod once for the class, then hits with the blue toy sword. One test checks the
 * knockback direction and the other checks that a null attacker leaves the target still.
 */
package volcan.boing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToySwordTest {
    /**
     * Shared by both tests and set once in load(), so each test hits with the same registered
     * item.
     */
    static class_1792 sword;

    @BeforeAll
    static void load() throws Exception {
        Launcher.main(new String[0]);
        sword = class_7923.field_41178.entries.get(class_2960.method_60655("boing", "toy_sword_blue"));
    }

    @Test
    void hitPushesTheTargetAwayFromTheAttacker() {
        class_1309 target = new class_1309(7, 64, 9);
        sword.method_7873(new class_1799(sword), target, new class_1309(10, 64, 5));
        // Target minus attacker is (7-10, 9-5) = (-3, 4), of length 5. Scaled to 1.5 that is
        // (-0.9, 1.2), which matches these expected values.
        assertEquals(-0.9, target.velocityX, 1e-9);
        // Knockback here changes only X and Z, so Y stays at its initial 0.
        assertEquals(0, target.velocityY);
        assertEquals(1.2, target.velocityZ, 1e-9);
    }

    @Test
    void hitWithNoAttackerLeavesTheTargetStill() {
        class_1309 target = new class_1309(7, 64, 9);
        // With no attacker there is no direction, so any velocity change here would fail the
        // assertions.
        sword.method_7873(new class_1799(sword), target, null);
        assertEquals(0, target.velocityX);
        assertEquals(0, target.velocityY);
        assertEquals(0, target.velocityZ);
    }
}
