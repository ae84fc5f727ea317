/*
 * Runs the model provider with standard output captured, then checks the printed flat item models.
 */
package com.cyletor.fancy_food.data.provider;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.data.PackOutput;
import org.junit.Test;

public class FFModelProviderTest {
    @Test
    public void runPrintsElevenFlatItemModels() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            new FFModelProvider(new PackOutput()).run();
        } finally {
            System.setOut(out);
        }
        // Each model ends in a newline, and split drops the trailing empty piece, so eleven models
        // give length 11.
        String[] models = printed.toString().split("\n");
        assertEquals(11, models.length);
        assertEquals("fancy_food:item/carrot_salad minecraft:item/generated", models[0]);
        assertEquals("fancy_food:item/tiramisu minecraft:item/generated", models[10]);
    }
}
