// Stand-in.
package net.minecraft;
public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {}
	public class_1792 method_8389() { return this; }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
		double pitch = Math.toRadians(player.pitch), yaw = Math.toRadians(player.yaw);
		for (double t = 0; t <= 5; t += 0.05) {
			class_2338 pos = new class_2338((int) Math.floor(player.x - Math.sin(yaw) * Math.cos(pitch) * t), (int) Math.floor(player.y + 1.62 - Math.sin(pitch) * t), (int) Math.floor(player.z + Math.cos(yaw) * Math.cos(pitch) * t));
			class_2248 block = world.method_8320(pos).method_26204();
			// Always reports the upward side; the game's raycast gives the face actually hit.
			if (block != class_2246.field_10124 && (!(block instanceof class_2404) || fluidHandling != class_3959.class_242.field_1348)) return new class_3965(null, class_2350.field_11036, pos, false);
		}
		return class_3965.method_17778(null, class_2350.field_11036, null);
	}
	public static class class_1793 {}
}
