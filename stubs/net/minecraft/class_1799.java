// Stand-in.
package net.minecraft;
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	class_1792 item;
	int count;
	class_2487 nbt;
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public void method_7934(int amount) { count -= amount; }
	public boolean method_31574(class_1792 item) { return this.item == item; }
	public class_2487 method_7969() { return nbt; }
	public class_2487 method_7911(String key) {
		if (nbt == null) nbt = new class_2487();
		return (class_2487) nbt.entries.computeIfAbsent(key, k -> new class_2487());
	}
}
