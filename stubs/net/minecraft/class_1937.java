package net.minecraft;

import java.util.*;

/** Stand-in for World: its side and the sounds played in it. */
public class class_1937 {
	public final boolean field_9236;
	public final List<String> sounds = new ArrayList<>();

	public class_1937(boolean isClient) { field_9236 = isClient; }

	public void method_60511(class_1657 except, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound + " at " + x + " " + y + " " + z + ", " + category + ", volume " + volume + ", pitch " + pitch);
	}
}
