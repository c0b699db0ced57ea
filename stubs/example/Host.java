/*
 * load() runs the mod's entrypoints and returns its en_us table; main eats each Food & Drink item
 * at the food level in args[0] and prints its tooltip.
 */
package example;

import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

/** Example host: loads the mod, lets a player eat each Food & Drink item, shows its tooltip. */
public class Host {
	public static void main(String[] args) throws Exception {
		Map<String, String> lang = load();
		class_1657 player = new class_1657();
		player.foodLevel = Integer.parseInt(args[0]);
		for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).fire()) {
			class_1799 stack = new class_1799(item.settings.maxCount);
			class_1937 world = new class_1937(false);
			boolean eats = item.method_7836(world, player, class_1268.field_5808) == class_1269.field_21466;
			System.out.println("Food & Drink: " + item.settings.key.value() + "; right-click at food level " + player.foodLevel + (eats ? ": eats" : ": passes"));
			if (eats) {
				item.method_7861(stack, world, player);
				System.out.println("After " + item.method_7881(stack, player) + " ticks: food level " + player.foodLevel + ", " + stack.count + " left, sound " + world.sounds);
				player.effects.forEach(e -> System.out.println("  " + e.effect() + " level " + (e.amplifier() + 1) + " for " + e.duration() + " ticks"));
			}
			item.method_67187(stack, null, new class_10712(), line -> System.out.println("| " + (line.key == null ? line.literal : lang.getOrDefault(line.key, line.key))),
					new class_1836(args.length > 1 && args[1].equals("advanced")));
		}
	}

	/** Runs fabric.mod.json's main, then client entrypoints; answers the mod's en_us table. */
	public static Map<String, String> load() throws Exception {
		JsonObject mod = read("/fabric.mod.json", JsonObject.class), entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(client)).onInitializeClient();
		return read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json", Map.class);
	}

	/**
	 * Takes plain class names only; Fabric Loader also accepts adapter objects and Class::member
	 * values.
	 */
	static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	static <T> T read(String resource, Class<T> type) throws Exception {
		return new Gson().fromJson(new InputStreamReader(Host.class.getResourceAsStream(resource), "UTF-8"), type);
	}
}
