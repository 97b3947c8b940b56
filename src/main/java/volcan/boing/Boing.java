/*
 * Entry point that triggers item, item group and block registration in that order, and holds the
 * MOD_ID and LOGGER the other classes share.
 */
package volcan.boing;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import volcan.boing.block.ModBlocks;
import volcan.boing.item.ModItemGroups;
import volcan.boing.item.ModItems;

public class Boing implements ModInitializer {
	public static final String MOD_ID = "boing";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
		ModBlocks.registerModBlocks();
	}
}
