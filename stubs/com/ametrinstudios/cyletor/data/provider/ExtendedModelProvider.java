// Stand-in for Cyletor's ExtendedModelProvider.
package com.ametrinstudios.cyletor.data.provider;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.data.PackOutput;

public abstract class ExtendedModelProvider {
    private final String modId;

    /**
     * The output is ignored here, unlike Minecraft's ModelProvider, which writes model files under
     * it.
     */
    public ExtendedModelProvider(PackOutput output, String modId) {
        this.modId = modId;
    }

    protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);

    public void run() {
        registerModels(new BlockModelGenerators(), new ItemModelGenerators(modId));
    }
}
