/*
 * Runs the mod's main entry points through Loader.main and then inspects the block and item
 * registries they filled. Coin items are looked up as <name>_coin and must sit in tab field_7932.
 * Crates are looked up as <name>_coin_crate, where item and block share one id and the item must
 * place that very block with the expected breaking settings.
 */
package pixel128.simple.currency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.Loader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod through the stand-in loader and checks what it put into the registries.
 */
class SimpleCurrencyTest {

    @Test
    void loaderRegistersCoinsAndCrates() throws Exception {
        // The registries are static, so they stay filled for the rest of the JVM; calling this
        // again would throw from the duplicate-id check.
        Loader.main(new String[0]);

        List<String> coins = List.of("wooden", "stone", "copper", "iron", "gold", "diamond", "emerald", "netherite", "end");
        List<String> crates = List.of("wooden", "iron", "diamond", "netherite");
        Map<class_2960, class_1792> items = class_2378.field_11142.entries();
        Map<class_2960, class_2248> blocks = class_2378.field_11146.entries();
        // 13 is the 9 coins plus one item for each of the 4 crates; only the crates add blocks.
        assertEquals(13, items.size());
        assertEquals(4, blocks.size());
        for (String coin : coins) {
            assertEquals(class_1761.field_7932, items.get(new class_2960(SimpleCurrency.MOD_ID, coin + "_coin")).tab);
        }

        // Tool, mining level and hardness of each crate, in the order of crates
        List<FabricToolTags> tools = List.of(FabricToolTags.AXES, FabricToolTags.PICKAXES, FabricToolTags.PICKAXES, FabricToolTags.PICKAXES);
        int[] miningLevels = {1, 1, 2, 3};
        float[] hardness = {2.0f, 5.0f, 10.0f, 20.0f};
        for (int i = 0; i < crates.size(); i++) {
            class_2960 id = new class_2960(SimpleCurrency.MOD_ID, crates.get(i) + "_coin_crate");
            class_1747 item = (class_1747) items.get(id);
            assertEquals(class_1761.field_7932, item.tab);
            // This is an identity check, so an item built on a fresh block with equal settings
            // would fail.
            assertSame(blocks.get(id), item.block);
            FabricBlockSettings settings = item.block.settings;
            assertEquals(tools.get(i), settings.tool);
            assertEquals(miningLevels[i], settings.miningLevel);
            assertEquals(hardness[i], settings.hardness);
        }
    }
}
