// Stand-in.
package net.minecraft;
import java.util.*;
public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	M model;
	List<class_3887<T, M>> features = new ArrayList<>();
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) { super(context); this.model = model; }
	public boolean method_4046(class_3887<T, M> feature) { return features.add(feature); }
	public M method_4038() { return model; }
	public void method_4072(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		// Unlike the game, head yaw is always 0 and nothing is drawn.
		model.method_2819(entity, entity.field_42108.pos, entity.field_42108.speed, entity.field_6012 + tickDelta, 0, entity.pitch);
		vertexConsumers.method_23000(class_1921.method_23578(method_3931(entity)));
		for (class_3887<T, M> feature : features) if (feature instanceof class_4606<T, M> eyes) vertexConsumers.method_23000(eyes.method_23193());
	}
}
