// Stand-in.
package net.minecraft;
public class class_3965 extends class_239 {
	boolean missed;
	class_2350 side;
	class_2338 blockPos;
	/**
	 * pos and insideBlock are dropped here; the game keeps both.
	 */
	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) { this.side = side; this.blockPos = blockPos; }
	public static class_3965 method_17778(class_243 pos, class_2350 side, class_2338 blockPos) {
		class_3965 hit = new class_3965(pos, side, blockPos, false);
		hit.missed = true;
		return hit;
	}
	public class_239.class_240 method_17783() { return missed ? class_240.field_1333 : class_240.field_1332; }
	public class_2338 method_17777() { return blockPos; }
	public class_2350 method_17780() { return side; }
}
