// Stand-in.
package net.minecraft;
import java.util.Objects;
public abstract class class_1308 extends class_1297 {
	protected final class_1355 field_6201 = new class_1355();
	public final class_8080 field_42108 = new class_8080();
	class_5132 attributes;
	double lastX, lastZ;
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		attributes = Objects.requireNonNull(class_5135.method_26873(type));
		if (!world.field_9236) method_5959();
	}
	protected void method_5959() {}
	public void method_5773() {
		super.method_5773();
		method_48565((float) Math.hypot(x - lastX, z - lastZ));
		lastX = x;
		lastZ = z;
	}
	protected void method_48565(float posDelta) {}
	protected class_3414 method_5994() { return null; }
	/**
	 * Null here; the game's entity gives a generic sound for this and the next.
	 */
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
	protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	public boolean method_17326() { return false; }
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	public double method_26825(class_1320 attribute) { return attributes.method_26864(attribute); }
}
