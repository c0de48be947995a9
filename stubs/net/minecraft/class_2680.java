// Stand-in.
package net.minecraft;
public class class_2680 {
	class_2248 block;
	class_2680(class_2248 block) { this.block = block; }
	public boolean method_27852(class_2248 block) { return this.block == block; }
	public class_2248 method_26204() { return block; }
	public class_265 method_26220(class_1922 world, class_2338 pos) { return new class_265(block == class_2246.field_10124 || block instanceof class_2404); }
}
