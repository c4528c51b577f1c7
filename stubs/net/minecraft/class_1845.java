// Stand-in for Minecraft 1.20.4's BrewingRecipeRegistry.
package net.minecraft;

import java.util.*;

public class class_1845 {
    private static final List<Object[]> RECIPES = new ArrayList<>();

    /**
     * Only appends an untyped triple, while Minecraft wraps the item as an ingredient in a typed
     * recipe.
     */
    private static void method_8074(class_1842 input, class_1792 item, class_1842 output) {
        RECIPES.add(new Object[] {input, item, output});
    }
}
