package net.minecraft;

/** Stand-in for TooltipDisplayComponent. */
public class class_10712 { }
