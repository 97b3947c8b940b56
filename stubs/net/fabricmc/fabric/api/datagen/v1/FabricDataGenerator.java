// Stand-in for Fabric API's FabricDataGenerator, on which the mod calls nothing.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
