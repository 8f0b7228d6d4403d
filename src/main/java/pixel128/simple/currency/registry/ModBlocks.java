package pixel128.simple.currency.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Holds the four crate blocks as shared static instances. Each must be registered exactly once
 * under its id before the game uses it.
 */
public class ModBlocks {

    // Wooden crate block
    public static final class_2248 WOODEN_COIN_CRATE = new class_2248(FabricBlockSettings
            .of(class_3614.field_15932) // With wood material
            .breakByTool(FabricToolTags.AXES, 1) // Axe, mining level 1
            .strength(2.0f, 3.0f) // Hardness & inner resistance
            .sounds(class_2498.field_11547) // Wood sounds
    );

    // Iron crate block
    public static final class_2248 IRON_COIN_CRATE = new class_2248(FabricBlockSettings
            .of(class_3614.field_15953) // With metal material
            .breakByTool(FabricToolTags.PICKAXES, 1) // Pickaxe, mining level 1
            .strength(5.0f, 3.0f) // Hardness & inner resistance
            .sounds(class_2498.field_27204)
    );

    // Diamond crate block
    public static final class_2248 DIAMOND_COIN_CRATE = new class_2248(FabricBlockSettings
            .of(class_3614.field_15953) // Same as iron crate
            .breakByTool(FabricToolTags.PICKAXES, 2) // Different requirements
            .strength(10.0f, 3.0f) // Different hardness
            .sounds(class_2498.field_27204)
    );

    // Netherite crate block
    public static final class_2248 NETHERITE_COIN_CRATE = new class_2248(FabricBlockSettings
            .of(class_3614.field_15953) // Same as iron crate
            .breakByTool(FabricToolTags.PICKAXES, 3) // New requirements
            .strength(20.0f, 3.0f) // New hardness
            .sounds(class_2498.field_22150)
    );


    // Method to register blocks in Minecraft registry
    public static void registerBlocks() {
        // Each crate block's id must match its crate item's id in ModItems, so the placed block
        // and the held item share a name. Registering the same id twice fails.
        class_2378.method_10230(class_2378.field_11146, new class_2960("simplecurrency", "wooden_coin_crate"), WOODEN_COIN_CRATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("simplecurrency", "iron_coin_crate"), IRON_COIN_CRATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("simplecurrency", "diamond_coin_crate"), DIAMOND_COIN_CRATE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("simplecurrency", "netherite_coin_crate"), NETHERITE_COIN_CRATE);
    }
}
