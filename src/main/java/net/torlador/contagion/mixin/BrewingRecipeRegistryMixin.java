package net.torlador.contagion.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Invoker interface that lets outside code call registerPotionRecipe on class_1845.
 */
@Mixin(class_1845.class)
public interface BrewingRecipeRegistryMixin {
    // Body is replaced by Mixin with a call to the target method.
    @Invoker("method_8074")
    public static void invokeRegisterPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
        // Runs only if the Mixin was not applied, so the call fails loudly instead of doing
        // nothing.
        throw new AssertionError();
    }
}
