/*
 * Data-generation entrypoint whose hook receives the generator but adds no providers, so running
 * it generates nothing.
 */
package net.quadalia.cosmeticanew;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CosmeticAnewDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {}
}
