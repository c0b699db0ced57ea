/*
 * Finishing a food (method_7861) adds only nutrition, capped at 20, and ignores saturation, unlike
 * Minecraft's eating.
 */
package net.minecraft;

import java.util.function.Consumer;

/** Stand-in for Item: keeps its settings; finishUsing eats a food. */
public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
	public int method_7881(class_1799 stack, class_1309 user) { return 0; }
	public boolean method_7886(class_1799 stack) { return false; }
	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> list, class_1836 type) { }

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food != null) {
			if (user instanceof class_1657 player) player.foodLevel = Math.min(20, player.foodLevel + settings.food.nutrition());
			stack.count--;
		}
		return stack;
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public int maxCount = 64;
		public class_4174 food;

		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
	}

	public interface class_9635 { }
}
