package net.minecraft;

/** Stand-in for Minecraft's TooltipType: basic or advanced tooltips. */
public enum class_1836 {
    BASIC
}
