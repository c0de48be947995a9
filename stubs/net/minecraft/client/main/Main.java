// Stand-in: the game's start, with Fabric Loader.
package net.minecraft.client.main;
import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
public class Main {
	public static final Map<class_1299<?>, class_897<?>> renderers = new LinkedHashMap<>();
	static final Set<String> loaded = new HashSet<>();
	static Path output;

	/**
	 * Unlike the game, this opens no window; it runs entrypoints and prints what they registered.
	 */
	public static void main(String[] args) throws Exception {
		output = args.length > 1 ? Path.of(args[1]) : Files.createTempDirectory("datagen");
		load("main");
		load(args.length > 0 && args[0].equals("datagen") ? "fabric-datagen" : "client");
		System.out.println(class_7923.field_41177 + "\n" + class_7923.field_41178 + "\n" + class_7923.field_44687);
		renderers.forEach((type, renderer) -> System.out.println("renderer " + class_7923.field_41177.method_10221(type) + " " + renderer.getClass().getSimpleName()));
		if (loaded.contains("fabric-datagen")) System.out.println("datagen wrote " + Files.walk(output).filter(Files::isRegularFile).count() + " files");
	}

	public static void load(String key) throws Exception {
		if (!loaded.add(key)) return;
		for (URL mod : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) try (Reader in = new InputStreamReader(mod.openStream())) {
			JsonElement names = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints").get(key);
			for (JsonElement name : names == null ? new JsonArray() : names.getAsJsonArray()) {
				// Only plain class names work here, unlike Fabric Loader, which also takes adapter
				// objects.
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				switch (key) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator(output));
				}
			}
		}
		if (!key.equals("client")) return;
		class_5617.class_5618 context = new class_5617.class_5618(layer -> EntityModelLayerRegistry.layers.get(layer).createModelData());
		EntityRendererRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.create(context)));
	}
}
