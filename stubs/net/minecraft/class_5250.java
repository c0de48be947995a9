// Stand-in.
package net.minecraft;
public class class_5250 implements class_2561 {
	String string;
	class_5250(String string) { this.string = string; }
	public String getString() { return string; }
}
