/*
 * Serves as Fabric's data generation entrypoint but registers no providers on the generator, so it
 * contributes no generated files.
 */
package net.torlador.contagion;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ContagionDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
    }
}
