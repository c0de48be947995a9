// Stand-in.
package net.minecraft;
import java.util.*;
public class class_2487 {
	Map<String, Object> entries = new HashMap<>();
	public void method_10582(String key, String value) { entries.put(key, value); }
	/**
	 * Two type numbers only; the game handles every type.
	 */
	public boolean method_10573(String key, int type) { return type == 8 ? entries.get(key) instanceof String : type == 10 && entries.get(key) instanceof class_2487; }
	public class_2487 method_10562(String key) { return entries.get(key) instanceof class_2487 compound ? compound : new class_2487(); }
	public String method_10558(String key) { return entries.get(key) instanceof String string ? string : ""; }
}
