/*
 * A client entry point whose initializer is empty, so it does no client-side setup.
 */
package remix.fdntp;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FDPlusNTPKnifeCompatClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
