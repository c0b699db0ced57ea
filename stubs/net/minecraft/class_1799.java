package net.minecraft;

/** Stand-in for ItemStack: a count. */
public class class_1799 {
	public int count;

	public class_1799(int count) { this.count = count; }
}
