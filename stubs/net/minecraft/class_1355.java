// Stand-in.
package net.minecraft;
import java.util.*;
public class class_1355 {
	Set<class_1352> goals = new LinkedHashSet<>();
	/**
	 * Priority is ignored; the game keeps it with the goal.
	 */
	public void method_6277(int priority, class_1352 goal) { goals.add(goal); }
	public Set<class_1352> method_35115() { return goals; }
}
