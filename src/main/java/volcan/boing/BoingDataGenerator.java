/*
 * Data generation entry point whose onInitializeDataGenerator ignores its FabricDataGenerator
 * argument, so nothing is generated.
 */
package volcan.boing;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class BoingDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
