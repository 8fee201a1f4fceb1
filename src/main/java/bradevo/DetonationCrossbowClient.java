/*
 * Client-only setup that binds the projectile entity type to a class_953 renderer built from each
 * context, then logs that the client initializer ran.
 */
package bradevo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class DetonationCrossbowClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        EntityRendererRegistry.register(DetonationCrossbow.DetonationCrossbow_ENTITY_TYPE,
                (context) -> new class_953<>(context));

        DetonationCrossbow.LOGGER.info("Detonation Crossbow Mod Client Initializer loaded.");

    }
}
