// Stand-in.
package net.minecraft;
public class class_2960 {
	String namespace, path;
	public class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }
	/**
	 * Unlike the game, this stub never rejects invalid characters.
	 */
	public class_2960(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public static class_2960 method_12829(String id) { return new class_2960(id); }
	public boolean equals(Object o) { return o instanceof class_2960 id && id.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
