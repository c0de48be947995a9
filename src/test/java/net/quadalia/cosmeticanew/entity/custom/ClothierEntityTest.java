/*
 * Exercises the clothier's coin, entity, model and renderer against stub worlds. Each test gets a
 * fresh class_3218 world, a player and a three-coin stack; stand swaps in a new world with one
 * block at the origin, useOnTop clicks its top face, and assertions read the entities, particles
 * and sounds class_1937 records in public lists.
 */
package net.quadalia.cosmeticanew.entity.custom;

import static net.minecraft.class_1268.field_5808;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.quadalia.cosmeticanew.client.renderer.ClothierRenderer;
import net.quadalia.cosmeticanew.common.*;
import org.junit.jupiter.api.*;

class ClothierEntityTest {
	static final ClothierCoinItem COIN = (ClothierCoinItem) ItemInit.CLOTHIER_SPAWNER;
	static final class_2338 ORIGIN = new class_2338(0, 0, 0);
	class_1937 world = new class_3218();
	class_1657 player = new class_1657(world);
	class_1799 coins = new class_1799(COIN, 3);

	@BeforeAll
	static void start() throws Exception {
		Main.load("main");
		Main.load("client");
	}

	/** The block at the origin, and the player with the coins on it, looking down. */
	void stand(class_1937 world, class_2248 block) {
		this.world = world;
		world.method_8501(ORIGIN, block.method_9564());
		player = new class_1657(world);
		// The same coins stack goes into each new player's hand, so counts carry across stand
		// calls.
		player.method_6122(field_5808, coins);
		player.method_5814(0.5, 1, 0.5);
		// Pitch 90 sends class_1792.method_7872's ray straight down from the eye at 1 + 1.62 =
		// 2.62, first entering the origin block at about t = 1.65.
		player.method_36457(90);
	}

	void useOnTop() {
		// field_11036 is offset (0, 1, 0), so this clicks the origin block's top face.
		COIN.method_7884(new class_1838(player, field_5808, new class_3965(null, class_2350.field_11036, ORIGIN, false)));
	}

	@Test
	void startRegistersItemsGroupAndClothier() {
		class_1761 group = class_7923.field_44687.method_10223(new class_2960("cosmeticanew:clothing_group"));
		group.method_47306(null);
		assertEquals(List.copyOf(class_7923.field_41178.method_10235()), group.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
		assertEquals(new class_2960("cosmeticanew:clothier_spawner"), class_7923.field_41178.method_10221(group.method_7747().method_7909()));
		assertEquals(15, EntityInit.CLOTHIER.method_5883(world).method_26825(class_5134.field_23716));
	}

	@Test
	void coinOnABlock() {
		// This use runs in a class_1937(true) world; stand then replaces it, so entities below
		// holds only the next world's spawn.
		stand(new class_1937(true), class_2246.field_10340);
		useOnTop();
		stand(new class_3218(), class_2246.field_10340);
		useOnTop();
		assertEquals(2, world.entities.get(0).method_23318());
		stand(new class_3218(), class_2246.field_10260);
		// An id naming no registered type; the spawner is still expected to get the coin's own
		// type.
		coins.method_7911("EntityTag").method_10582("id", "cosmeticanew:unknown");
		useOnTop();
		assertSame(EntityInit.CLOTHIER, ((class_2636) world.method_8321(ORIGIN)).entityType);
		assertEquals(1, coins.method_7947());
	}

	@Test
	void coinInTheAir() {
		stand(new class_3218(), class_2246.field_10382);
		COIN.method_7836(world, player, field_5808);
		assertSame(EntityInit.CLOTHIER, world.entities.get(0).method_5864());
		assertEquals(2, coins.method_7947());
		assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(COIN)));
		player.method_31549().field_7477 = true;
		COIN.method_7836(world, player, field_5808);
		assertEquals(2, coins.method_7947());
		world.method_8501(ORIGIN, class_2246.field_10340.method_9564());
		assertEquals(class_1269.field_5811, COIN.method_7836(world, player, field_5808).method_5467());
	}

	@Test
	void trade() {
		ClothierEntity clothier = EntityInit.CLOTHIER.method_5883(world);
		assertEquals(class_1269.field_5811, clothier.method_5992(player, field_5808));
		player.method_6122(field_5808, new class_1799(class_1802.field_8695));
		clothier.method_5992(player, field_5808);
		// The clothier was never added to the world, so the first entity should be the dropped
		// class_1542 with a registered item.
		assertNotNull(class_7923.field_41178.method_10221(((class_1542) world.entities.get(0)).method_6983().method_7909()));
		assertTrue(clothier.method_31481());
		assertEquals(18, world.particles.size());
		assertEquals(2, world.sounds.size());
	}

	@Test
	void goalsOnAServerIdleOnAClient() throws Exception {
		var goals = class_1308.class.getDeclaredField("field_6201");
		goals.setAccessible(true);
		// class_1355 keeps goals in a set, so this counts seven distinct goals.
		assertEquals(7, ((class_1355) goals.get(EntityInit.CLOTHIER.method_5883(world))).method_35115().size());
		ClothierEntity clothier = EntityInit.CLOTHIER.method_5883(new class_1937(true));
		// The class_1308 constructor calls method_5959 only when field_9236 is false, so a
		// clothier in the class_1937(true) world gets no goals.
		assertTrue(((class_1355) goals.get(clothier)).method_35115().isEmpty());
		clothier.method_5773();
		assertTrue(clothier.idleAnimState.method_41327());
	}

	/** Renders the clothier, keeping the layers it asks for, and gives a part's pitch. */
	float render(List<class_2960> layers, ClothierEntity clothier, String part) {
		ClothierRenderer renderer = (ClothierRenderer) Main.renderers.get(EntityInit.CLOTHIER);
		renderer.method_4072(clothier, 0, 0, null, layer -> {
			layers.add(layer.texture);
			return null;
		}, 0);
		return renderer.method_4038().method_32008().method_32086("clothier").method_32086(part).field_3654;
	}

	@Test
	void rendererAndAnimations() {
		class_1937 client = new class_1937(true);
		ClothierEntity walker = EntityInit.CLOTHIER.method_5883(client), stander = EntityInit.CLOTHIER.method_5883(client);
		for (int tick = 0; tick < 5; tick++) {
			// The class_1308 tick passes method_48565 the x–z distance since the last tick: 0 on
			// tick 0, then 0.2 on each later tick.
			walker.method_5814(tick * 0.2, 0, 0);
			walker.method_5773();
			stander.method_5773();
		}
		List<class_2960> layers = new ArrayList<>();
		assertNotEquals(0, render(layers, walker, "LLeg"));
		assertEquals(List.of(new class_2960("cosmeticanew:textures/entity/clothier.png"), new class_2960("cosmeticanew:textures/entity/clothier_g.png")), layers);
		assertEquals(0, render(layers, stander, "LLeg"));
		// With its legs still, the stander's tail is expected to move from the idle animation
		// alone.
		assertNotEquals(0, render(layers, stander, "TailD1"));
	}
}
