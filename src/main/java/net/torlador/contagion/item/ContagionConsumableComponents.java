/*
 * Builds two shared, static consumable definitions whose effects come from ContagionEffects, with
 * one duration read from ContagionConfig.
 */
package net.torlador.contagion.item;

import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.torlador.contagion.config.ContagionConfig;
import net.torlador.contagion.effect.ContagionEffects;

public class ContagionConsumableComponents {
    /**
     * The config is read only once, at class initialization, so a later infectionDuration change
     * has no effect here. Durations are multiplied by 20, so a setting of 30 gives 600.
     */
    public static final class_10124 CONTAGIOUS_FLESH = class_10128
            .method_62858()
            .method_62854(new class_10132(new class_1293(ContagionEffects.INFECTION, ContagionConfig.INSTANCE.infectionDuration * 20, 0), 1.0F))
            .method_62854(new class_10132(new class_1293(class_1294.field_5903, 30 * 20), 0.6F))
            .method_62851();

    /**
     * One entry carrying RESET_INFECTION with a value of 1.
     */
    public static final class_10124 GOLD_STREAKED_FLESH = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(ContagionEffects.RESET_INFECTION, 1), 1.0F))
            .method_62851();
}
