/*
 * Client entry point whose onInitializeClient is empty, so no client-only setup runs.
 */
package volcan.boing;

import net.fabricmc.api.ClientModInitializer;

public class BoingClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
