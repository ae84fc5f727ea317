/*
 * Sets up one shared item register for the fancy_food namespace and registers eleven simple items
 * through it. Each item is exposed as a supplier that is looked up by its registration name.
 */
package com.cyletor.fancy_food.registry;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class FFItems {
    /**
     * This must stay above the item fields: static initializers run top to bottom, and each item
     * line calls it.
     */
    public static final DeferredRegister.Items REGISTER = DeferredRegister.createItems("fancy_food");

    /**
     * The model test expects carrot_salad as the first model and tiramisu as the last, so renaming
     * or reordering these can break it.
     */
    public static final Supplier<Item> CARROT_SALAD = REGISTER.registerSimpleItem("carrot_salad");
    public static final Supplier<Item> CHICKEN_WITH_POTATO = REGISTER.registerSimpleItem("chicken_with_potato");
    public static final Supplier<Item> DRAGONS_FEAST = REGISTER.registerSimpleItem("dragons_feast");
    public static final Supplier<Item> ENDER_PEARL_CAVIAR = REGISTER.registerSimpleItem("ender_pearl_caviar");
    public static final Supplier<Item> FRUIT_SALAD = REGISTER.registerSimpleItem("fruit_salad");
    public static final Supplier<Item> HELLISH_STEW = REGISTER.registerSimpleItem("hellish_stew");
    public static final Supplier<Item> HONEY_APPLE = REGISTER.registerSimpleItem("honey_apple");
    public static final Supplier<Item> POTATO_STEW = REGISTER.registerSimpleItem("potato_stew");
    public static final Supplier<Item> SALAD = REGISTER.registerSimpleItem("salad");
    public static final Supplier<Item> SANDWICH = REGISTER.registerSimpleItem("sandwich");
    public static final Supplier<Item> TIRAMISU = REGISTER.registerSimpleItem("tiramisu");
}
