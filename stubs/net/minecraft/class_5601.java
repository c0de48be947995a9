// Stand-in.
package net.minecraft;
public class class_5601 {
	class_2960 id;
	String name;
	public class_5601(class_2960 id, String name) { this.id = id; this.name = name; }
}
