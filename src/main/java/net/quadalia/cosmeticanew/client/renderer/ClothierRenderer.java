/*
 * Draws ClothierEntity mobs with a ClothierModel baked from the CosmeticAnewClient.CLOTHIER layer
 * and one fixed texture, then adds a ClothierEyesFeature layer on top. Rendering itself is left to
 * the class_927 superclass, which calls method_3931 for the texture.
 */
package net.quadalia.cosmeticanew.client.renderer;

import net.quadalia.cosmeticanew.CosmeticAnew;
import net.quadalia.cosmeticanew.client.CosmeticAnewClient;
import net.quadalia.cosmeticanew.client.model.ClothierModel;
import net.quadalia.cosmeticanew.client.renderer.feature.ClothierEyesFeature;
import net.quadalia.cosmeticanew.entity.custom.ClothierEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class ClothierRenderer extends class_927<ClothierEntity, ClothierModel<ClothierEntity>> {
    public ClothierRenderer(class_5617.class_5618 context) {
        // The model is built from the context's baked CLOTHIER layer, and 0.2f is passed through
        // to the class_927 constructor unchanged.
        super(context, new ClothierModel<>(context.method_32167(CosmeticAnewClient.CLOTHIER)), 0.2f);
        // The eyes layer gets this renderer as its context, so it draws with the same model
        // instance.
        this.method_4046(new ClothierEyesFeature(this));
    }

    @Override
    public class_2960 method_3931(ClothierEntity mobEntity) {
        // Returns the same texture for every clothier, whatever the entity's state.
        return CosmeticAnew.id("textures/entity/clothier.png");
    }

    @Override
    public void method_4072(ClothierEntity mobEntity, float yaw, float tickDelta, class_4587 matrixStack,
                       class_4597 vertexConsumerProvider, int light) {

        super.method_4072(mobEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
