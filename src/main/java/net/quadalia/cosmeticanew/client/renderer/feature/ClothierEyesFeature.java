/*
 * Extra render layer for the clothier that hands one fixed class_1921, built from clothier_g.png,
 * to the class_4606 superclass, which draws the shared model with it.
 */
package net.quadalia.cosmeticanew.client.renderer.feature;

import net.quadalia.cosmeticanew.CosmeticAnew;
import net.quadalia.cosmeticanew.client.model.ClothierModel;
import net.quadalia.cosmeticanew.entity.custom.ClothierEntity;
import net.minecraft.class_1921;
import net.minecraft.class_3883;
import net.minecraft.class_4606;

public class ClothierEyesFeature extends class_4606<ClothierEntity, ClothierModel<ClothierEntity>> {
    /**
     * Built once when the class loads, so every call to method_23193 returns the same object.
     */
    private static final class_1921 EYES = class_1921.method_23026(CosmeticAnew.id("textures/entity/clothier_g.png"));

    public ClothierEyesFeature(class_3883<ClothierEntity, ClothierModel<ClothierEntity>> featureRendererContext) {
        super(featureRendererContext);
    }

    @Override
    public class_1921 method_23193() {
        return EYES;
    }
}
