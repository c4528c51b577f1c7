/*
 * Holds the two effect instances once at class load, which registration and the test compare by
 * identity.
 */
package net.torlador.contagion.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class ContagionEffects {
    /**
     * The empty braces make an anonymous subclass, since the class_1291 constructor is protected.
     */
    public static final class_1291 INFECTION = new class_1291(class_4081.field_18272, 0x5A7A2E) {};
    public static final class_1291 CONTAGION_RESISTANCE = new ContagionResistanceEffect(class_4081.field_18271, 0xE0C060);
}
