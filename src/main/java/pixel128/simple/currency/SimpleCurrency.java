/*
 * Mod entry point whose initializer registers all coin and crate items, then the four crate
 * blocks, under the simplecurrency id.
 */
package pixel128.simple.currency;

import net.fabricmc.api.ModInitializer;

import pixel128.simple.currency.registry.ModBlocks;
import pixel128.simple.currency.registry.ModItems;

public class SimpleCurrency implements ModInitializer {

    // Mod id
    public static final String MOD_ID = "simplecurrency";

    @Override
    public void onInitialize() {

        ModItems.registerItems();
        ModBlocks.registerBlocks();

    }
}
