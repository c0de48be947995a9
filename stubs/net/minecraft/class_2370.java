// Stand-in.
package net.minecraft;
import com.google.gson.*;
import java.io.*;
import java.util.*;
public class class_2370<T> implements class_7922<T> {
	String name;
	Map<class_2960, T> entries = new LinkedHashMap<>();
	Map<class_6862<T>, class_6885.class_6888<T>> tags = new HashMap<>();
	class_2370(String name) { this.name = name; }
	void add(class_2960 id, T entry) { if (entries.putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate id " + id); }
	public T method_10223(class_2960 id) { return entries.get(id); }
	public class_2960 method_10221(T entry) { return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null); }
	public Optional<T> method_17966(class_2960 id) { return Optional.ofNullable(entries.get(id)); }
	public Set<class_2960> method_10235() { return entries.keySet(); }
	/**
	 * Reads tags on demand from a classpath JSON here; the game binds tags when data packs load.
	 */
	public class_6885.class_6888<T> method_40260(class_6862<T> tag) { return tags.computeIfAbsent(tag, this::load); }
	class_6885.class_6888<T> load(class_6862<T> tag) {
		List<class_6880<T>> members = new ArrayList<>();
		try (InputStream in = class_2370.class.getResourceAsStream("/data/" + tag.comp_327().namespace + "/tags/" + name + "s/" + tag.comp_327().path + ".json")) {
			if (in != null) for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
				T entry = Objects.requireNonNull(entries.get(new class_2960(value.getAsString())), value.getAsString());
				members.add(() -> entry);
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return new class_6885.class_6888<>(members);
	}
	public String toString() { return name + " " + entries.keySet(); }
}
