/*
 * Builds the mod's items as static constants and hands them to the item registry when
 * registerItems runs: nine coins first, then four crate items. The crate item fields read the
 * blocks built in ModBlocks, so loading this class constructs those blocks too, although
 * SimpleCurrency registers the blocks only after the items. registerItems has no guard of its own
 * and is called from SimpleCurrency's initializer. Every item, coin or crate, is given the same
 * settings chain, so they differ only by id and, for crates, by the block they wrap.
 */
package pixel128.simple.currency.registry;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds only static fields and one static method and is never instantiated; the item objects exist
 * as soon as the class loads, before any registration call.
 */
public class ModItems {

    // Coins
    // Every coin is a plain item with identical settings. Only the registry id in registerItems
    // tells them apart.
    public static final class_1792 WOODEN_COIN = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 STONE_COIN = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 COPPER_COIN = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 IRON_COIN = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 GOLD_COIN = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 DIAMOND_COIN = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 EMERALD_COIN = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 NETHERITE_COIN = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 END_COIN = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));


    // Coin crates
    // These blocks also have items which represent them and can be held
    // Each crate item wraps its ModBlocks instance, so reading these fields also forces ModBlocks
    // to load first.
    public static final class_1747 WOODEN_COIN_CRATE = new class_1747(ModBlocks.WOODEN_COIN_CRATE, new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1747 IRON_COIN_CRATE = new class_1747(ModBlocks.IRON_COIN_CRATE, new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1747 DIAMOND_COIN_CRATE = new class_1747(ModBlocks.DIAMOND_COIN_CRATE, new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1747 NETHERITE_COIN_CRATE = new class_1747(ModBlocks.NETHERITE_COIN_CRATE, new class_1792.class_1793().method_7892(class_1761.field_7932));

    // Method to register items in Minecraft registry
    public static void registerItems() {
        // Each id is the simplecurrency namespace plus a lower-case path, and the path string, not
        // the Java field name, identifies the item, so renaming a field keeps its id while editing
        // a string here gives the item a new id.
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplecurrency", "wooden_coin"), WOODEN_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplecurrency", "stone_coin"), STONE_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplecurrency", "copper_coin"), COPPER_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplecurrency", "iron_coin"), IRON_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplecurrency", "gold_coin"), GOLD_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplecurrency", "diamond_coin"), DIAMOND_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplecurrency", "emerald_coin"), EMERALD_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplecurrency", "netherite_coin"), NETHERITE_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplecurrency", "end_coin"), END_COIN);

        // Crate paths repeat the ones used in ModBlocks.registerBlocks, so each crate block and
        // its item share one id; adding a crate needs a block field and registration there plus an
        // item field and registration here.
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplecurrency", "wooden_coin_crate"), WOODEN_COIN_CRATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplecurrency", "iron_coin_crate"), IRON_COIN_CRATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplecurrency", "diamond_coin_crate"), DIAMOND_COIN_CRATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplecurrency", "netherite_coin_crate"), NETHERITE_COIN_CRATE);
    }
}
