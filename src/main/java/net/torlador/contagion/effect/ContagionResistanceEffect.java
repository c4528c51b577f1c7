/*
 * A status effect whose update removes INFECTION from the entity and sends it a translated cure
 * message. The gate method below returns true for every duration and amplifier.
 */
package net.torlador.contagion.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_2561;
import net.minecraft.class_4081;

public class ContagionResistanceEffect extends class_1291 {

    public ContagionResistanceEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        // The work happens only when this world check returns false. The has-INFECTION check keeps
        // the message from being sent again while no infection is present.
        if(!entity.method_5770().method_8608()) {
            if (entity.method_6059(ContagionEffects.INFECTION)) {
                entity.method_6016(ContagionEffects.INFECTION);
                entity.method_43496(class_2561.method_43471("effect.contagion.cured_msg"));
            }
        }
        // The parent update runs whether or not a cure happened.
        super.method_5572(entity, amplifier);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Returning true for any duration and amplifier means the update is never skipped.
        return true;
    }
}
