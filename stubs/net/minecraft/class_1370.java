// Stand-in.
package net.minecraft;
public class class_1370 extends class_1352 {
	public class_1370(class_1314 mob, double speed) {}
}
