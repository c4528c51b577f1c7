/*
 * Registers the two contagion effects in the class_7923.field_41174 registry, keyed by their
 * namespaced id strings.
 */
package net.torlador.contagion;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.torlador.contagion.effect.ContagionEffects;

public class ContagionMod implements ModInitializer {

    @Override
    public void onInitialize() {
        // The ids must match the keys the test reads back; each call also returns the entry it
        // stored.
        class_2378.method_10226(class_7923.field_41174, "contagion:infection", ContagionEffects.INFECTION);
        class_2378.method_10226(class_7923.field_41174, "contagion:contagion_resistance", ContagionEffects.CONTAGION_RESISTANCE);
    }
}
