/*
 * Generates flat, single-layer item models for the mod's eleven food dishes during data
 * generation. The constructor hands the pack output and the "fancy_food" string to the extended
 * base provider, which calls registerModels with block and item generators. Only the item
 * generator is used, and it applies the same flat template to every dish.
 */
package com.cyletor.fancy_food.data.provider;

import com.cyletor.fancy_food.registry.FFItems;
import com.ametrinstudios.cyletor.data.provider.ExtendedModelProvider;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.data.PackOutput;

public class FFModelProvider extends ExtendedModelProvider {

    public FFModelProvider(PackOutput output) {
        super(output, "fancy_food");
    }

    /**
     * A new food item needs its own line here, or this provider writes no model for it; the block
     * generator stays unused.
     */
    @Override
    protected void registerModels(BlockModelGenerators models, ItemModelGenerators items) {
        items.generateFlatItem(FFItems.CARROT_SALAD.get(), ModelTemplates.FLAT_ITEM);
        items.generateFlatItem(FFItems.CHICKEN_WITH_POTATO.get(), ModelTemplates.FLAT_ITEM);
        items.generateFlatItem(FFItems.DRAGONS_FEAST.get(), ModelTemplates.FLAT_ITEM);
        items.generateFlatItem(FFItems.ENDER_PEARL_CAVIAR.get(), ModelTemplates.FLAT_ITEM);
        items.generateFlatItem(FFItems.FRUIT_SALAD.get(), ModelTemplates.FLAT_ITEM);
        items.generateFlatItem(FFItems.HELLISH_STEW.get(), ModelTemplates.FLAT_ITEM);
        items.generateFlatItem(FFItems.HONEY_APPLE.get(), ModelTemplates.FLAT_ITEM);
        items.generateFlatItem(FFItems.POTATO_STEW.get(), ModelTemplates.FLAT_ITEM);
        items.generateFlatItem(FFItems.SALAD.get(), ModelTemplates.FLAT_ITEM);
        items.generateFlatItem(FFItems.SANDWICH.get(), ModelTemplates.FLAT_ITEM);
        items.generateFlatItem(FFItems.TIRAMISU.get(), ModelTemplates.FLAT_ITEM);
    }
}
