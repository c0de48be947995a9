/*
 * Registers the clothier entity type under the clothier id in class_7923.field_41177 when
 * EntityInit first loads, built from ClothierEntity::new with spawn group class_1311.field_17715
 * and size 0.3 by 0.9.
 */
package net.quadalia.cosmeticanew.common;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.quadalia.cosmeticanew.CosmeticAnew;
import net.quadalia.cosmeticanew.entity.custom.ClothierEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class EntityInit {
    public static final class_1299<ClothierEntity> CLOTHIER = class_2378.method_10230(class_7923.field_41177,
            CosmeticAnew.id("clothier"), FabricEntityTypeBuilder.create(class_1311.field_17715, ClothierEntity::new)
                    .dimensions(class_4048.method_18385(0.3f, 0.9f)).build());
}
