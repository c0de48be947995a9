/*
 * Builds and poses the clothier's model: getTexturedModelData makes a "clothier" part holding one
 * cube per name in PARTS, the constructor finds "Head" in that tree, and method_2819 sets the head
 * angles, then runs the walk and idle animations on it.
 */
package net.quadalia.cosmeticanew.client.model;

import net.quadalia.cosmeticanew.entity.anim.ClothierAnim;
import net.quadalia.cosmeticanew.entity.custom.ClothierEntity;
import net.minecraft.*;

public class ClothierModel<T extends ClothierEntity> extends class_5597<T> {
    private final class_630 root;
    private final class_630 head;

    public ClothierModel(class_630 root) {
        this.root = root;
        this.head = root.method_32086("clothier").method_32086("Head");
    }

    // The parts ClothierAnim animates, one box each, and their pivots.
    private static final String[] PARTS = {"body", "Head", "LLeg", "RLeg", "TailD1", "TailD2", "TailU1", "TailU2"};
    /**
     * Row i is the pivot of PARTS[i], so both arrays must keep the same order; "Head", row 1, sits
     * at (0, -11, 0).
     */
    private static final float[][] PIVOTS = {{0, -6, 0}, {0, -11, 0}, {1, -2, 0}, {-1, -2, 0}, {-1, -5, 2}, {1, -5, 2}, {-1, -7, 2}, {1, -7, 2}};

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 clothier = modelData.method_32111().method_32117("clothier", class_5606.method_32108(), class_5603.method_32090(0, 24, 0));
        for (int i = 0; i < PARTS.length; i++) {
            // A 3-unit cube, -1.5 to 1.5 on each axis, centred on the pivot.
            clothier.method_32117(PARTS[i], class_5606.method_32108().method_32097(-1.5f, -1.5f, -1.5f, 3, 3, 3), class_5603.method_32090(PIVOTS[i][0], PIVOTS[i][1], PIVOTS[i][2]));
        }
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        this.root.method_32088().forEach(class_630::method_41923);
        // Angles arrive in degrees and are stored in radians: headYaw 90 becomes about 1.571.
        this.head.field_3675 = headYaw * ((float) Math.PI / 180f);
        this.head.field_3654 = headPitch * ((float) Math.PI / 180f);
        this.method_48741(ClothierAnim.WALK, limbAngle, limbDistance, 2f, 2.5f);
        this.method_43781(entity.idleAnimState, ClothierAnim.IDLE, animationProgress);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }
}
