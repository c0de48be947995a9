/*
 * Sets the mod up at startup: loading ItemInit registers its items, ItemGroupInit.register() runs
 * next, and the clothier entity type is then given the attributes ClothierEntity builds. id() puts
 * a path under the mod namespace, so id("clothier_spawner") is cosmeticanew:clothier_spawner.
 */
package net.quadalia.cosmeticanew;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.quadalia.cosmeticanew.common.EntityInit;
import net.quadalia.cosmeticanew.common.ItemGroupInit;
import net.quadalia.cosmeticanew.common.ItemInit;
import net.quadalia.cosmeticanew.entity.custom.ClothierEntity;
import net.minecraft.class_2960;

public class CosmeticAnew implements ModInitializer {
	public static final String MOD_ID = "cosmeticanew";

	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}

	@Override
	public void onInitialize() {
		ItemInit.register();
		ItemGroupInit.register();
		FabricDefaultAttributeRegistry.register(EntityInit.CLOTHIER, ClothierEntity.createClothierAttributes());
	}
}
