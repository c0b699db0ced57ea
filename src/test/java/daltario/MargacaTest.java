/*
 * Loads the mod once through the Host stub, then checks its one item: a 16-stack, always-edible
 * Food & Drink entry that starts eating even when full, lasts 32 ticks, glints, gives ten effects
 * and a drink sound only to a server-side player, and has translated tooltip lines.
 */
package daltario;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.Host;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.jupiter.api.*;

class MargacaTest {
	static Map<String, String> lang;
	static class_1792 item;

	@BeforeAll
	static void loadFromFabricModJson() throws Exception {
		lang = Host.load();
		// Null if no entrypoint registered this id, which fails every test.
		item = class_7923.field_41178.get(new class_2960("margaca-c77dnhzi", "daltario"));
	}

	@Test
	void loadingRegistersTheItemInFoodAndDrink() {
		assertEquals(16, item.settings.maxCount);
		assertEquals(new class_4174(6, 0.8f, true), item.settings.food);
		// fire() gathers the entries from every listener, so this list shows the item is the tab's
		// only entry.
		assertEquals(List.of(item), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).fire());
	}

	@Test
	void useStartsEatingEvenWhenFullAsTheFoodIsAlwaysEdible() {
		// Food level starts at 20, which is full, so only the always-edible flag lets eating
		// start.
		class_1657 full = new class_1657();
		assertEquals(class_1269.field_21466, item.method_7836(null, full, class_1268.field_5808));
		assertEquals(class_1268.field_5808, full.activeHand);
	}

	@Test
	void useLasts32TicksAndGlints() {
		assertEquals(32, item.method_7881(null, null));
		assertTrue(item.method_7886(null));
	}

	@Test
	void finishingGivesOnlyAServerSidePlayerTenEffectsAndTheSound() {
		class_1657 player = new class_1657(), clientPlayer = new class_1657();
		class_1309 mob = new class_1309();
		class_1937 world = new class_1937(false), client = new class_1937(true);
		player.y = 64;
		item.method_7861(new class_1799(16), world, player);
		item.method_7861(new class_1799(16), world, mob);
		item.method_7861(new class_1799(16), client, clientPlayer);
		// Indexed by class_1294 ordinal: each entry is the amplifier of the effect declared in
		// that position.
		int[] amplifiers = {4, 3, 2, 2, 0, 0, 0, 2, 4, 3};
		List<class_1293> expected = new ArrayList<>();
		for (class_1294 effect : class_1294.values()) expected.add(new class_1293(effect, 72000, amplifiers[effect.ordinal()]));
		assertEquals(expected, player.effects);
		assertEquals(List.of("minecraft:entity.generic.drink at 0.0 64.0 0.0, players, volume 0.8, pitch 1.2"), world.sounds);
		assertTrue(mob.effects.isEmpty() && clientPlayer.effects.isEmpty() && client.sounds.isEmpty());
	}

	@Test
	void nameAndTooltipLinesAreTranslated() {
		assertTrue(lang.containsKey("item.margaca-c77dnhzi.daltario"));
		for (boolean advanced : new boolean[] {false, true}) {
			List<class_2561> lines = new ArrayList<>();
			item.method_67187(null, null, null, lines::add, new class_1836(advanced));
			// Advanced mode adds two lines.
			assertEquals(advanced ? 14 : 12, lines.size());
			// Literal lines have no key and are not checked.
			lines.stream().filter(line -> line.key != null).forEach(line -> assertTrue(lang.containsKey(line.key), line.key));
		}
	}
}
