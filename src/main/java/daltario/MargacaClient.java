/*
 * Client-only entry point; onInitializeClient has an empty body, so it registers nothing.
 */
package daltario;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MargacaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
