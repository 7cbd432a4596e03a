// Example host, a stand-in for Minecraft and Fabric Loader: starts the mod as the loader does and
// prints what it registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ExampleHost {
	private static String modId;

	/** Reads fabric.mod.json, creates its main entrypoints and then its client ones and runs them; once per JVM. */
	public static synchronized String start() throws Exception {
		if (modId == null) {
			JsonObject mod;
			try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
				mod = JsonParser.parseReader(reader).getAsJsonObject();
			}
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			// Reads each entry as a class-name string; Fabric Loader also accepts object entries
			// with an adapter and value.
			for (JsonElement name : entrypoints.getAsJsonArray("main"))
				((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
			// Runs the client entrypoints in the same JVM too, which Fabric Loader does only on a
			// client.
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
			modId = mod.get("id").getAsString();
		}
		return modId;
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		String modId = start();
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			tab.method_47306();
			System.out.println("tab " + id + ", name " + tab.method_7737() + ", icon is the item of class_2246.field_10481: "
					+ (tab.method_7747().method_7909() == class_2246.field_10481.method_8389()));
			for (class_1799 stack : tab.method_47313())
				System.out.println("  entry " + class_7923.field_41178.method_10221(stack.method_7909()));
		}
		print("block", class_7923.field_41175, modId);
		print("item", class_7923.field_41178, modId);
		print("entity_type", class_7923.field_41177, modId);
		print("sound_event", class_7923.field_41172, modId);
		print("item_group", class_7923.field_44687, modId);
	}

	private static void print(String name, class_2378<?> registry, String modId) {
		List<class_2960> ids = registry.method_10235().stream().filter(id -> id.toString().startsWith(modId + ":")).toList();
		System.out.println(name + " (" + ids.size() + "): " + ids);
	}
}
