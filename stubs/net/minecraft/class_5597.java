// Stand-in.
package net.minecraft;
import java.util.Optional;
import org.joml.Vector3f;
public abstract class class_5597<E extends class_1297> extends class_583<E> {
	static final Vector3f TEMP = new Vector3f();
	public abstract class_630 method_32008();
	public Optional<class_630> method_41909(String name) { return method_32008().method_32088().filter(part -> part.children.containsKey(name)).findFirst().map(part -> part.children.get(name)); }
	protected void method_43781(class_7094 state, class_7184 animation, float animationProgress) {
		state.method_43686(animationProgress, 1);
		if (state.running) class_7187.method_41827(this, animation, state.timeRunning, 1, TEMP);
	}
	protected void method_48741(class_7184 animation, float limbAngle, float limbDistance, float f, float g) { class_7187.method_41827(this, animation, (long) (limbAngle * 50 * f), Math.min(limbDistance * g, 1), TEMP); }
}
