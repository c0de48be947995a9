/*
 * Defines a creature whose tick drives an idle animation timer, whose goal list and attribute
 * builder set its behavior, and whose interaction handler runs a one-item trade. A player holding
 * class_1802.field_8695 gives up one, gets a random drop from the CLOTHIER_SELLABLE tag, and sees
 * particles and two sounds before method_5650 is called. A sneaking player with any other item
 * gets only a sound and one particle. Sound hooks return fixed sounds, and method_5613 always
 * returns null.
 */
package net.quadalia.cosmeticanew.entity.custom;

import net.quadalia.cosmeticanew.common.TagInit;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1358;
import net.minecraft.class_1361;
import net.minecraft.class_1370;
import net.minecraft.class_1374;
import net.minecraft.class_1394;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7094;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class ClothierEntity extends class_1296 {
	public final class_7094 idleAnimState = new class_7094();
	/**
	 * Ticks left before idleAnimState is restarted; it starts at 0, so the first counted tick
	 * starts the animation.
	 */
	private int idleAnimTimeout = 0;

	public ClothierEntity(class_1299<? extends class_1296> entityType, class_1937 world) {
		super(entityType, world);
	}

	private void setupAnimStates() {
		if(idleAnimTimeout<=0) {
			// Reload the countdown at 80 plus the method_43048(40) result, so restarts are spaced
			// at least 80 ticks apart.
			idleAnimTimeout = field_5974.method_43048(40)+80;
			idleAnimState.method_41322(field_6012);
		} else {
			idleAnimTimeout--;
		}
	}

	@Override
	public void method_5773() {
		super.method_5773();

		// The countdown only advances when the world's field_9236 flag is true, so idleAnimState
		// is only driven on that side.
		if(method_37908().field_9236) {
			setupAnimStates();
		}
	}

	@Override
	protected void method_5959() {
		// Lower numbers are registered as higher priority; the two entries at priority 1 share the
		// same level.
		field_6201.method_6277(0, new class_1347(this));
		field_6201.method_6277(1, new class_1338(this, class_1588.class, 8.0F, 0.7, 0.9));
		field_6201.method_6277(1, new class_1374(this, 0.5));
		field_6201.method_6277(4, new class_1370(this, 0.35));
		field_6201.method_6277(8, new class_1394(this, 0.35));
		field_6201.method_6277(9, new class_1358(this, class_1657.class, 3.0F, 1.0F));
		field_6201.method_6277(10, new class_1361(this, class_1308.class, 8.0F));
	}

	public static class_5132.class_5133 createClothierAttributes() {
		return class_1308.method_26828()
				.method_26868(class_5134.field_23716, 15.0)
				.method_26868(class_5134.field_23719, 0.7f);
	}

	protected void method_48565(float posDelta) {
		// Speed is zero unless the pose is field_18076; otherwise posDelta is scaled and capped,
		// e.g. 0.1 gives 0.6, while 0.2 gives 1.2 capped to 1.0.
		float speed = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6.0f, 1.0f) : 0.0f;
		this.field_42108.method_48568(speed, 0.2f);
	}

	@Nullable
	@Override
	protected class_3414 method_5994() {
		return class_3417.field_15051;
	}

	@Nullable
	@Override
	protected class_3414 method_6011(class_1282 source) {
		return class_3417.field_14867;
	}

	@Nullable
	@Override
	protected class_3414 method_6002() {
		return class_3417.field_14971;
	}

	@Override
	public boolean method_17326() {
		return true;
	}

	@Override
	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if(stack.method_31574(class_1802.field_8695)) {
			// Trade: drop a random item from the sellable tag, then the clothier disappears
			stack.method_7934(1);
			method_5706(class_7923.field_41178.method_40260(TagInit.Items.CLOTHIER_SELLABLE).method_40243(field_5974).get().comp_349());
			// Only multiples of 20 pass, so 18 particles spawn for i = 0, 20, ..., 340.
			for(int i = 0; i<360; i++) {
				if(i%20==0) {
					method_37908().method_8406(class_2398.field_17430, method_23317(), method_23318()+0.45, method_23321(), Math.cos(i)*0.02, 0.05, Math.sin(i)*0.02);
				}
			}
			method_37908().method_8486(method_23317(), method_23318(), method_23321(), class_3417.field_14589, class_3419.field_15254, 1, 1, true);
			method_37908().method_8486(method_23317(), method_23318(), method_23321(), class_3417.field_14983, class_3419.field_15254, 1, 1, true);
			method_5650(class_1297.class_5529.field_26999);
			return class_1269.method_29236(true);
		} else
			if(player.method_5715()) {
				// Plays the same sound that method_5994 returns.
				method_37908().method_8486(method_23317(), method_23318(), method_23321(), class_3417.field_15051, class_3419.field_15254, 1, 1, true);
				method_37908().method_8406(class_2398.field_11201, method_23317(), method_23318()+0.95f, method_23321(), 0, 0.05, 0);
				return class_1269.method_29236(true);
			}
		// Neither branch matched, so handling falls through to the parent.
		return super.method_5992(player, hand);
	}

	@Nullable
	@Override
	public class_1296 method_5613(class_3218 world, class_1296 entity) {
		return null;
	}
}
