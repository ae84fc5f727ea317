/*
 * Generates item models for the fancy_food namespace by passing the FFItems register to the rule
 * runner inherited from ExtendedItemModelProvider.
 */
package com.cyletor.fancy_food.data.provider;

import com.cyletor.fancy_food.registry.FFItems;
import com.ametrinstudios.cyletor.data.provider.ExtendedItemModelProvider;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public final class FFItemModelProvider extends ExtendedItemModelProvider {
    public FFItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "fancy_food", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Which model each item gets is decided by the inherited rules, not in this class.
        runProviderRules(FFItems.REGISTER);
    }
}
