// Stand-in.
package net.minecraft;
public class class_5321<T> {
	public static <T> class_5321<class_2378<T>> method_29180(class_2960 id) { return new class_5321<>(); }
}
