// Stand-in.
package net.minecraft;
import java.util.*;
public class class_5610 {
	class_5603 transform;
	Map<String, class_5610> children = new LinkedHashMap<>();
	class_5610(class_5603 transform) { this.transform = transform; }
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		children.put(name, new class_5610(transform));
		return children.get(name);
	}
}
