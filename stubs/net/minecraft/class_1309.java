/*
 * method_6092 appends every effect; LivingEntity merges repeats.
 */
package net.minecraft;

import java.util.*;

/** Stand-in for LivingEntity. */
public class class_1309 {
	public class_1268 activeHand;
	public final List<class_1293> effects = new ArrayList<>();
	public double x, y, z;

	public void method_6019(class_1268 hand) { activeHand = hand; }
	public boolean method_6092(class_1293 effect) { return effects.add(effect); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
}
