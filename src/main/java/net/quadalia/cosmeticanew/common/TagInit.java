/*
 * Declares the clothier_sellable item tag key in the mod's namespace through
 * class_7924.field_41197; it only creates the key and adds no items to it.
 */
package net.quadalia.cosmeticanew.common;

import net.quadalia.cosmeticanew.CosmeticAnew;
import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TagInit {
    public static class Items {
        public static final class_6862<class_1792> CLOTHIER_SELLABLE = createTag("clothier_sellable");

        private static class_6862<class_1792> createTag(String path) {
            return class_6862.method_40092(class_7924.field_41197, CosmeticAnew.id(path));
        }
    }
}
