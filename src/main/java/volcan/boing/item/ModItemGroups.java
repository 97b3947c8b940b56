/*
 * Registers one item group, boing:boing_items, whose icon is a class_1799 of ModItems.TOY_SWORD
 * and whose contents are the sixteen swords, RUBBER and RUBBER_BLOCK. All the work is in the
 * static initializer of BOING_ITEMS_GROUP. Calling the empty registerItemGroups from
 * Boing.onInitialize is what forces this class to initialize.
 */
package volcan.boing.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import volcan.boing.Boing;
import volcan.boing.block.ModBlocks;

public class ModItemGroups {
    /**
     * The icon and entries are lambdas, so the ModItems and ModBlocks fields they name are read
     * when the lambdas run, not while this field initializes.
     */
    public static final class_1761 BOING_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(Boing.MOD_ID, "boing_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.TOY_SWORD))
                    .method_47321(class_2561.method_43471("itemgroup.boing.items"))
                    .method_47317((displayContext, entries) -> {
                        // Entries follow the order of these calls, not the ModItems declaration
                        // order: TOY_SWORD_WHITE comes first here, while TOY_SWORD is declared
                        // first there.
                        entries.method_45421(ModItems.TOY_SWORD_WHITE);
                        entries.method_45421(ModItems.TOY_SWORD_LIGHT_GREY);
                        entries.method_45421(ModItems.TOY_SWORD_GREY);
                        entries.method_45421(ModItems.TOY_SWORD_BLACK);
                        entries.method_45421(ModItems.TOY_SWORD_BROWN);
                        entries.method_45421(ModItems.TOY_SWORD);
                        entries.method_45421(ModItems.TOY_SWORD_ORANGE);
                        entries.method_45421(ModItems.TOY_SWORD_YELLOW);
                        entries.method_45421(ModItems.TOY_SWORD_LIME);
                        entries.method_45421(ModItems.TOY_SWORD_GREEN);
                        entries.method_45421(ModItems.TOY_SWORD_CYAN);
                        entries.method_45421(ModItems.TOY_SWORD_LIGHT_BLUE);
                        entries.method_45421(ModItems.TOY_SWORD_BLUE);
                        entries.method_45421(ModItems.TOY_SWORD_PURPLE);
                        entries.method_45421(ModItems.TOY_SWORD_MAGENTA);
                        entries.method_45421(ModItems.TOY_SWORD_PINK);
                        entries.method_45421(ModItems.RUBBER);
                        entries.method_45421(ModBlocks.RUBBER_BLOCK);
                    }).method_47324());

    public static void registerItemGroups() {

    }
}
