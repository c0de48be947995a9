// Stand-in.
package net.minecraft;
import java.util.Optional;
public class class_1299<T extends class_1297> {
	class_4049<T> factory;
	class_4048 dimensions;
	public class_1299(class_4049<T> factory, class_4048 dimensions) { this.factory = factory; this.dimensions = dimensions; }
	public T method_5883(class_1937 world) { return factory.create(this, world); }
	public class_4048 method_18386() { return dimensions; }
	public class_7699 method_45322() { return class_7699.method_45397(); }
	public static Optional<class_1299<?>> method_5898(String id) { return class_7923.field_41177.method_17966(class_2960.method_12829(id)); }
	/**
	 * Stack and player are unused here; the game's method copies the stack's name and entity data.
	 */
	public class_1297 method_5894(class_3218 world, class_1799 stack, class_1657 player, class_2338 pos, class_3730 reason, boolean alignPosition, boolean invertY) {
		T entity = method_5883(world);
		if (entity == null) return null;
		entity.method_5814(pos.x + 0.5, pos.y + (alignPosition && invertY ? 1 : 0), pos.z + 0.5);
		world.method_8649(entity);
		return entity;
	}
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
