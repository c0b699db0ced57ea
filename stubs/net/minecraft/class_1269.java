package net.minecraft;

/** Stand-in for ActionResult. */
public enum class_1269 { field_21466, field_5811 }
