// Stand-in for Minecraft's ItemModelGenerators; prints each model.
package net.minecraft.client.data.models;

import net.minecraft.world.item.Item;

public record ItemModelGenerators(String namespace) {
    public void generateFlatItem(Item item, String template) {
        System.out.println(namespace + ":item/" + item.name() + " " + template);
    }
}
