// Stand-in.
package net.minecraft;
public class class_5603 {
	float pivotX, pivotY, pivotZ;
	class_5603(float pivotX, float pivotY, float pivotZ) { this.pivotX = pivotX; this.pivotY = pivotY; this.pivotZ = pivotZ; }
	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) { return new class_5603(pivotX, pivotY, pivotZ); }
}
