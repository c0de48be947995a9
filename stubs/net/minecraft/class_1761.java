// Stand-in.
package net.minecraft;
import java.util.*;
import java.util.function.Supplier;
public class class_1761 {
	class_2561 displayName;
	Supplier<class_1799> icon;
	class_7914 entries;
	List<class_1799> displayStacks = new ArrayList<>();
	public class_2561 method_7737() { return displayName; }
	public class_1799 method_7747() { return icon.get(); }
	/**
	 * Keeps duplicates; the game throws on a stack added twice.
	 */
	public void method_47306(class_8128 context) { displayStacks.clear(); entries.accept(context, item -> displayStacks.add(new class_1799(item))); }
	public Collection<class_1799> method_47313() { return displayStacks; }
	public static class class_7913 {
		class_1761 group = new class_1761();
		public class_7913 method_47321(class_2561 displayName) { group.displayName = displayName; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { group.icon = icon; return this; }
		public class_7913 method_47317(class_7914 entries) { group.entries = entries; return this; }
		public class_1761 method_47324() { return group; }
	}
	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}
	public interface class_7704 {
		void method_45421(class_1935 item);
	}
	public record class_8128() {}
}
