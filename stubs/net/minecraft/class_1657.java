package net.minecraft;

/** Stand-in for PlayerEntity: 20 food is full. */
public class class_1657 extends class_1309 {
	public int foodLevel = 20;

	public boolean method_7332(boolean ignoreHunger) { return ignoreHunger || foodLevel < 20; }
}
