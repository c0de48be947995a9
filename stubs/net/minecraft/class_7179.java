// Stand-in.
package net.minecraft;
import org.joml.Vector3f;
public record class_7179(class_7182 target, class_7186[] keyframes) {
	public interface class_7180 {
		Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
	}
	public static class class_7181 {
		public static final class_7180 field_37884 = (dest, delta, keyframes, start, end, scale) -> keyframes[start].target().lerp(keyframes[end].target(), delta, dest).mul(scale);
		public static final class_7180 field_37885 = (dest, delta, keyframes, start, end, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, start - 1)].target(), p1 = keyframes[start].target(), p2 = keyframes[end].target(), p3 = keyframes[Math.min(keyframes.length - 1, end + 1)].target();
			Vector3f a = new Vector3f(p2).sub(p0), b = new Vector3f(p0).mul(2).fma(-5, p1).fma(4, p2).sub(p3), c = new Vector3f(p1).sub(p2).mul(3).add(p3).sub(p0);
			return dest.set(p1).mul(2).fma(delta, a).fma(delta * delta, b).fma(delta * delta * delta, c).mul(0.5f * scale);
		};
	}
	public interface class_7182 {
		void apply(class_630 part, Vector3f value);
	}
	public static class class_7183 {
		public static final class_7182 field_37886 = class_630::method_41920, field_37887 = class_630::method_41922;
	}
}
