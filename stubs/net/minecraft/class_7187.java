// Stand-in.
package net.minecraft;
import org.joml.Vector3f;
public class class_7187 {
	public static Vector3f method_41829(float pitch, float yaw, float roll) { return new Vector3f(pitch, yaw, roll).mul((float) Math.PI / 180); }
	public static Vector3f method_41823(float x, float y, float z) { return new Vector3f(x, -y, z); }
	public static void method_41827(class_5597<?> model, class_7184 animation, long runningTime, float scale, Vector3f temp) {
		float time = animation.looping() ? runningTime / 1000f % animation.length() : runningTime / 1000f;
		animation.boneAnimations().forEach((name, transformations) -> model.method_41909(name).ifPresent(part -> transformations.forEach(transformation -> {
			class_7186[] keyframes = transformation.keyframes();
			int end = 0;
			while (end < keyframes.length - 1 && keyframes[end].timestamp() <= time) end++;
			int start = Math.max(end - 1, 0);
			float delta = end > start ? Math.min((time - keyframes[start].timestamp()) / (keyframes[end].timestamp() - keyframes[start].timestamp()), 1) : 0;
			transformation.target().apply(part, keyframes[end].interpolation().apply(temp, delta, keyframes, start, end, scale));
		})));
	}
}
