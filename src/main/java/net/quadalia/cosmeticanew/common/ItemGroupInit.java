/*
 * Builds one creative item group titled Clothing, with the clothier spawner as its icon and a
 * fixed list of ItemInit entries, and registers it under clothing_group.
 */
package net.quadalia.cosmeticanew.common;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.quadalia.cosmeticanew.CosmeticAnew;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class ItemGroupInit {
    /**
     * The group is built when the class loads but goes into class_7923.field_44687 only when
     * register is called. The icon and entries lambdas read ItemInit fields when they run, so
     * those items must exist by then.
     */
    public static final class_1761 CLOTHING_GROUP = FabricItemGroup.builder()
            .method_47321(class_2561.method_43470("Clothing"))
            .method_47320(() -> new class_1799(ItemInit.CLOTHIER_SPAWNER))
            .method_47317((displayContext, entries) -> {
                // Entries keep this order: spawner first, then six outfits, then the last two
                // clothing items.
                entries.method_45421(ItemInit.CLOTHIER_SPAWNER);

                entries.method_45421(ItemInit.CASUAL_CLOTHES);
                entries.method_45421(ItemInit.NOSTALGIC_CLOTHES);
                entries.method_45421(ItemInit.LUMBER_CLOTHES);
                entries.method_45421(ItemInit.FANCY_SUIT);
                entries.method_45421(ItemInit.ROYAL_MANTLE);
                entries.method_45421(ItemInit.DESERT_WANDERER);

                entries.method_45421(ItemInit.ILLAGER_CLOTHING);
                entries.method_45421(ItemInit.WANDERING_TRADER_CLOTHING);
            }).method_47324();

    public static void register() {
        class_2378.method_10230(class_7923.field_44687, CosmeticAnew.id("clothing_group"), CLOTHING_GROUP);
    }
}
