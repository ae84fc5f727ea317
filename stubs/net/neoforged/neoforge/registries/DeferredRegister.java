// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
    /**
     * Ignores the namespace, unlike NeoForge, which uses it in ids.
     */
    public static Items createItems(String namespace) {
        return new Items();
    }

    public static class Items extends DeferredRegister<Item> {
        public Supplier<Item> registerSimpleItem(String name) {
            Item item = new Item(name);
            return () -> item;
        }
    }
}
