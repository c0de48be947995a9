// Stand-in.
package net.minecraft;
public class class_1338<T> extends class_1352 {
	public class_1338(class_1314 mob, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed) {}
}
