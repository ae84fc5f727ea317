// Stand-in for Minecraft's ModelTemplates.
package net.minecraft.client.data.models.model;

public class ModelTemplates {
    public static final String FLAT_ITEM = "minecraft:item/generated";
}
