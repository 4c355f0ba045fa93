/*
 * Client-side Fabric initializer whose setup hook runs no code, so client startup adds nothing
 * here.
 */
package net.obnovel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
