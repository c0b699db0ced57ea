package net.minecraft;

/** Stand-in for StatusEffects, in the order the mod gives them. */
public enum class_1294 {
	field_5910, field_5904, field_5924, field_5907, field_5918, field_5923, field_5925, field_5913, field_5926, field_5917
}
