// Stand-in.
package net.minecraft;
public class class_5606 {
	public static class_5606 method_32108() { return new class_5606(); }
	public class_5606 method_32097(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ) { return this; }
}
