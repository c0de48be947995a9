/*
 * Client setup: binds the CLOTHIER layer, named cosmeticanew:clothier with layer "main", to the
 * part tree ClothierModel.getTexturedModelData builds, and gives the clothier entity type
 * ClothierRenderer as its renderer factory.
 */
package net.quadalia.cosmeticanew.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.quadalia.cosmeticanew.CosmeticAnew;
import net.quadalia.cosmeticanew.client.model.ClothierModel;
import net.quadalia.cosmeticanew.client.renderer.ClothierRenderer;
import net.quadalia.cosmeticanew.common.EntityInit;
import net.minecraft.class_5601;

public class CosmeticAnewClient implements ClientModInitializer {
    public static final class_5601 CLOTHIER = new class_5601(CosmeticAnew.id("clothier"), "main");

    @Override
    public void onInitializeClient() {
        EntityModelLayerRegistry.registerModelLayer(CLOTHIER, ClothierModel::getTexturedModelData);
        EntityRendererRegistry.register(EntityInit.CLOTHIER, ClothierRenderer::new);
    }
}
