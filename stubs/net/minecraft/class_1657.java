// Stand-in.
package net.minecraft;
import java.util.*;
public class class_1657 extends class_1297 {
	Map<class_1268, class_1799> hands = new HashMap<>();
	class_1656 abilities = new class_1656();
	public final Map<class_3445<?>, Integer> stats = new HashMap<>();
	public class_1657(class_1937 world) { super(null, world); }
	public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
	public class_1656 method_31549() { return abilities; }
	public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); }
	/**
	 * Always true; the game checks abilities and the stack.
	 */
	public boolean method_7343(class_2338 pos, class_2350 facing, class_1799 stack) { return true; }
}
