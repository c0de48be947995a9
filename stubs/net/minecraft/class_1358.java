// Stand-in.
package net.minecraft;
public class class_1358 extends class_1361 {
	public class_1358(class_1308 mob, Class<?> targetType, float range, float chance) { super(mob, targetType, range); }
}
