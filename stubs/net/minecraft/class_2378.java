package net.minecraft;

/** Stand-in for Registry: values by id. */
public class class_2378<T> extends java.util.HashMap<class_2960, T> {
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.put(key.value(), value);
		return value;
	}
}
