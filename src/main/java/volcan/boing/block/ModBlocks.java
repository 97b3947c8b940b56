/*
 * Builds and registers the mod's blocks as static fields, each under boing:<name> in
 * class_7923.field_41175. Through registerBlock, each block also gets a class_1747 under the same
 * name in class_7923.field_41178. The work sits in field initializers, so it runs when the class
 * first initializes. Boing.onInitialize forces that by calling the empty registerModBlocks.
 */
package volcan.boing.block;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import volcan.boing.Boing;

public class ModBlocks {

    /**
     * The factory chains its options onto the settings that registerBlock passes in, so the
     * registry key set there is kept on the constructed block.
     */
    public static final class_2248 RUBBER_BLOCK = registerBlock("rubber_block",
            properties -> new class_2248(properties.method_9632(50f).method_31710(class_3620.field_16009)
                    .method_29292().method_9626(class_2498.field_27197)));

    // Custom Block Registration Method
    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> blockFactory) {
        // Create the block with its unique registry key
        class_2248 toRegister = blockFactory.apply(class_4970.class_2251.method_9637().method_63500(
                class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Boing.MOD_ID, name))));
        // Register the corresponding item for the block
        registerBlockItem(name, toRegister);
        // Register and return the block
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Boing.MOD_ID, name), toRegister);
    }

    /**
     * Does the same as registerBlock but skips registerBlockItem, so no entry is added to
     * class_7923.field_41178 for this name.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, Function<class_4970.class_2251, class_2248> blockFactory) {
        // Create the block with its unique registry key
        class_2248 toRegister = blockFactory.apply(class_4970.class_2251.method_9637().method_63500(
                class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Boing.MOD_ID, name))));
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Boing.MOD_ID, name), toRegister);
    }

    // Method for Registering BlockItems
    private static void registerBlockItem(String name, class_2248 block) {
        // Uses the same boing:<name> identifier, class_7924.field_41197 key and
        // class_7923.field_41178 registry as ModItems.registerItem, so block names here share one
        // namespace with the item names there.
        class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655(Boing.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793().method_63685().method_63686(
                        class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Boing.MOD_ID, name)))));
    }

    // Method for Registering Custom Block entries
    public static void registerModBlocks() {
    }
}
