// Stand-in.
package net.minecraft;
import java.util.*;
public class class_5132 {
	Map<class_1320, Double> baseValues;
	class_5132(Map<class_1320, Double> baseValues) { this.baseValues = baseValues; }
	/**
	 * A missing attribute throws NullPointerException here; the game throws
	 * IllegalArgumentException.
	 */
	public double method_26864(class_1320 attribute) { return baseValues.get(attribute); }
	public static class class_5133 {
		Map<class_1320, Double> baseValues = new HashMap<>();
		public class_5133 method_26868(class_1320 attribute, double baseValue) { baseValues.put(attribute, baseValue); return this; }
		public class_5132 method_26866() { return new class_5132(new HashMap<>(baseValues)); }
	}
}
