/*
 * Registers the mod's items through class_2378.method_10230 into class_7923.field_41178 during
 * static initialisation; fields initialise in source order, so CLOTHIER_SPAWNER goes in first and
 * the clothing items follow in the order listed.
 */
package net.quadalia.cosmeticanew.common;

import net.quadalia.cosmeticanew.CosmeticAnew;
import net.minecraft.*;

public class ItemInit {
    /**
     * Reading EntityInit.CLOTHIER here initialises EntityInit before this item exists.
     */
    public static final class_1792 CLOTHIER_SPAWNER = register("clothier_spawner", new ClothierCoinItem(EntityInit.CLOTHIER, new class_1792.class_1793()));

    public static final class_1792 CASUAL_CLOTHES = register("casual_clothes");
    public static final class_1792 NOSTALGIC_CLOTHES = register("nostalgic_clothes");
    public static final class_1792 LUMBER_CLOTHES = register("lumber_clothes");
    public static final class_1792 FANCY_SUIT = register("fancy_suit");
    public static final class_1792 ROYAL_MANTLE = register("royal_mantle");
    public static final class_1792 DESERT_WANDERER = register("desert_wanderer");

    public static final class_1792 ILLAGER_CLOTHING = register("illager_clothing");
    public static final class_1792 WANDERING_TRADER_CLOTHING = register("wandering_trader_clothing");

    private static class_1792 register(String name) {
        return register(name, new class_1792(new class_1792.class_1793()));
    }

    /**
     * Ids take the form cosmeticanew:<name>; returning the item lets each field hold the
     * registered instance.
     */
    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, CosmeticAnew.id(name), item);
    }

    public static void register() {
        // Loading the class registers the items.
    }
}
