// Stand-in for the Fabric loader: runs the entrypoints, applies no mixins.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;
import net.torlador.contagion.*;

public class StandInLoader {
    public static void main(String[] args) {
        new ContagionMod().onInitialize();
        new ContagionDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        class_7923.field_41174.entries.keySet().forEach(System.out::println);
    }
}
