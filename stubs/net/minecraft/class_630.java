// Stand-in.
package net.minecraft;
import java.util.*;
import java.util.stream.Stream;
import org.joml.Vector3f;
public final class class_630 {
	public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674;
	Map<String, class_630> children = new LinkedHashMap<>();
	class_5603 transform;
	class_630(class_5610 data) {
		data.children.forEach((name, child) -> children.put(name, new class_630(child)));
		transform = data.transform;
		method_41923();
	}
	/**
	 * A missing child throws NullPointerException here; the game throws NoSuchElementException.
	 */
	public class_630 method_32086(String name) { return Objects.requireNonNull(children.get(name), name); }
	public Stream<class_630> method_32088() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088)); }
	public void method_41923() {
		field_3657 = transform.pivotX;
		field_3656 = transform.pivotY;
		field_3655 = transform.pivotZ;
		field_3654 = field_3675 = field_3674 = 0;
	}
	public void method_41922(Vector3f rotation) { field_3654 += rotation.x; field_3675 += rotation.y; field_3674 += rotation.z; }
	public void method_41920(Vector3f translation) { field_3657 += translation.x; field_3656 += translation.y; field_3655 += translation.z; }
}
