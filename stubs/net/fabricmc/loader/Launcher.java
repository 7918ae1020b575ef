// Stand-in for the game and Fabric Loader starting the mod: reads fabric.mod.json, runs its entry points, prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public final class Launcher {
	private static String modId;

	public static synchronized void start() throws ReflectiveOperationException {
		if (modId != null)
			return;
		Configurator.setRootLevel(Level.INFO);
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		modId = mod.get("id").getAsString();
		// Runs every main entry point and then every client one in the same process, reading each
		// as a plain class-name string. Fabric Loader runs client entry points only on the client
		// and also accepts object entries or an absent list.
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static List<class_1792> buildTab(class_2960 tab) {
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.items;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		for (class_2960 id : class_7923.field_41178.method_10235())
			if (id.toString().startsWith(modId + ":"))
				System.out.println("item " + id + ", max damage " + class_7923.field_41178.method_10223(id).method_7841());
		for (class_2960 id : class_7923.field_41172.method_10235())
			if (id.toString().startsWith(modId + ":"))
				System.out.println("sound " + id);
		for (class_1792 item : buildTab(class_7706.field_40202))
			System.out.println("combat tab: " + class_7923.field_41178.method_10221(item));
	}
}
