// Stand-in.
package net.minecraft;
import java.util.*;
public interface class_6885<T> {
	Optional<class_6880<T>> method_40243(class_5819 random);
	class class_6888<T> implements class_6885<T> {
		List<class_6880<T>> entries;
		class_6888(List<class_6880<T>> entries) { this.entries = entries; }
		public Optional<class_6880<T>> method_40243(class_5819 random) { return entries.isEmpty() ? Optional.empty() : Optional.of(entries.get(random.method_43048(entries.size()))); }
	}
}
