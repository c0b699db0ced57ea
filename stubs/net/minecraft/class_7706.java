/*
 * The key is typed Object; the real ItemGroups keys are for ItemGroup.
 */
package net.minecraft;

/** Stand-in for ItemGroups. */
public class class_7706 {
	public static final class_5321<Object> field_41061 = new class_5321<>(new class_2960("minecraft", "food_and_drink"));
}
