/*
 * Gives the drink sound as a plain id, unlike Minecraft, which holds a sound event.
 */
package net.minecraft;

/** Stand-in for SoundEvents. */
public class class_3417 {
	public static final class_2960 field_20613 = new class_2960("minecraft", "entity.generic.drink");
}
