/*
 * Creates sixteen RubberSwordItem fields and one plain class_1792 field, each built through
 * registerItem and registered under boing:<name>. The work sits in field initializers, so it runs
 * in declaration order when the class first initializes. That happens when Boing.onInitialize
 * calls registerModItems, a method that itself only logs. ModItemGroups reads these fields later,
 * inside its lambdas.
 */
package volcan.boing.item;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import volcan.boing.Boing;
import volcan.boing.item.custom.RubberSwordItem;

public class ModItems {

    /**
     * Every sword passes the same class_9886.field_52587, damage 3 (widened from int to the
     * constructor's float) and speed -2.4f to RubberSwordItem. Only the registry name differs, so
     * a change to one stat has to be repeated in all sixteen initializers.
     */
    public static final class_1792 TOY_SWORD = registerItem("toy_sword",
            properties -> new RubberSwordItem(class_9886.field_52587, 3, -2.4f, properties));
    public static final class_1792 TOY_SWORD_YELLOW = registerItem("toy_sword_yellow",
            properties -> new RubberSwordItem(class_9886.field_52587, 3, -2.4f, properties));
    public static final class_1792 TOY_SWORD_LIGHT_BLUE = registerItem("toy_sword_light_blue",
            properties -> new RubberSwordItem(class_9886.field_52587, 3, -2.4f, properties));
    public static final class_1792 TOY_SWORD_BLUE = registerItem("toy_sword_blue",
            properties -> new RubberSwordItem(class_9886.field_52587, 3, -2.4f, properties));
    public static final class_1792 TOY_SWORD_LIME = registerItem("toy_sword_lime",
            properties -> new RubberSwordItem(class_9886.field_52587, 3, -2.4f, properties));
    public static final class_1792 TOY_SWORD_GREEN = registerItem("toy_sword_green",
            properties -> new RubberSwordItem(class_9886.field_52587, 3, -2.4f, properties));
    public static final class_1792 TOY_SWORD_BLACK = registerItem("toy_sword_black",
            properties -> new RubberSwordItem(class_9886.field_52587, 3, -2.4f, properties));
    public static final class_1792 TOY_SWORD_CYAN = registerItem("toy_sword_cyan",
            properties -> new RubberSwordItem(class_9886.field_52587, 3, -2.4f, properties));
    public static final class_1792 TOY_SWORD_GREY = registerItem("toy_sword_grey",
            properties -> new RubberSwordItem(class_9886.field_52587, 3, -2.4f, properties));
    public static final class_1792 TOY_SWORD_LIGHT_GREY = registerItem("toy_sword_light_grey",
            properties -> new RubberSwordItem(class_9886.field_52587, 3, -2.4f, properties));
    public static final class_1792 TOY_SWORD_PINK = registerItem("toy_sword_pink",
            properties -> new RubberSwordItem(class_9886.field_52587, 3, -2.4f, properties));
    public static final class_1792 TOY_SWORD_MAGENTA = registerItem("toy_sword_magenta",
            properties -> new RubberSwordItem(class_9886.field_52587, 3, -2.4f, properties));
    public static final class_1792 TOY_SWORD_PURPLE = registerItem("toy_sword_purple",
            properties -> new RubberSwordItem(class_9886.field_52587, 3, -2.4f, properties));
    public static final class_1792 TOY_SWORD_BROWN = registerItem("toy_sword_brown",
            properties -> new RubberSwordItem(class_9886.field_52587, 3, -2.4f, properties));
    public static final class_1792 TOY_SWORD_WHITE = registerItem("toy_sword_white",
            properties -> new RubberSwordItem(class_9886.field_52587, 3, -2.4f, properties));
    public static final class_1792 TOY_SWORD_ORANGE = registerItem("toy_sword_orange",
            properties -> new RubberSwordItem(class_9886.field_52587, 3, -2.4f, properties));
    /**
     * class_1792::new fits the factory because it takes the keyed settings directly, so RUBBER
     * gets no extra options and no subclass.
     */
    public static final class_1792 RUBBER = registerItem("rubber", class_1792::new);


    /**
     * The key is set on the settings before the factory runs, so the constructed item already
     * carries it. The identifier is rebuilt from the same MOD_ID and name for method_10230, so the
     * key and the entry always agree. The value method_10230 returns is what the static fields
     * store.
     */
    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> itemFactory) {
        // Create the item key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Boing.MOD_ID, name));

        class_1792 item = itemFactory.apply(new class_1792.class_1793().method_63686(itemKey));

        // Register the item.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Boing.MOD_ID, name), item);
    }
    /**
     * Only logs; calling it triggers this class's static initializers, so every item above is
     * registered before this body runs.
     */
    public static void registerModItems() {
        Boing.LOGGER.info("Registering Mod Items for " + Boing.MOD_ID);
    }
}
