/*
 * Fabric client initializer hook that runs at client startup and registers no behaviour.
 */
package ixrovex.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class IxrovexClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
