// Stand-in.
package net.minecraft;
public abstract class class_1297 {
	class_1299<?> type;
	class_1937 world;
	protected final class_5819 field_5974 = class_5819.method_43047();
	public int field_6012;
	double x, y, z;
	float yaw, pitch;
	boolean sneaking, removed;
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1937 method_37908() { return world; }
	public class_1299<?> method_5864() { return type; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_243 method_19538() { return new class_243(x, y, z); }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_36457(float pitch) { this.pitch = pitch; }
	public boolean method_5715() { return sneaking; }
	public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
	public class_4050 method_18376() { return class_4050.field_18076; }
	/**
	 * Only counts age here; the game's tick runs much more entity logic.
	 */
	public void method_5773() { field_6012++; }
	public class_1542 method_5706(class_1935 item) {
		if (world.field_9236) return null;
		class_1542 entity = new class_1542(world, x, y, z, new class_1799(item));
		world.method_8649(entity);
		return entity;
	}
	public void method_5650(class_5529 reason) { removed = true; }
	public boolean method_31481() { return removed; }
	public enum class_5529 { field_26999 }
}
