// Stand-in.
package net.minecraft;
public class class_265 {
	boolean empty;
	class_265(boolean empty) { this.empty = empty; }
	public boolean method_1110() { return empty; }
}
