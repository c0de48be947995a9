// Stand-in.
package net.minecraft;
public abstract class class_2586 {
	public void method_5431() {}
}
