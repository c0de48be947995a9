// Stand-in.
package net.minecraft;
import java.util.*;
public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { ((class_2370<V>) registry).add(id, entry); return entry; }
	T method_10223(class_2960 id);
	class_2960 method_10221(T entry);
	Optional<T> method_17966(class_2960 id);
	Set<class_2960> method_10235();
	class_6885.class_6888<T> method_40260(class_6862<T> tag);
}
