// Stand-in.
package net.minecraft;
public class class_2636 extends class_2586 {
	public class_1299<?> entityType;
	public class_2636(class_2338 pos, class_2680 state) {}
	public void method_46408(class_1299<?> type, class_5819 random) { entityType = type; }
}
