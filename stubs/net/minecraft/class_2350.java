// Stand-in for Direction.
package net.minecraft;

public enum class_2350 {
	/**
	 * Two of six; Minecraft's Direction also has north, south, west and east.
	 */
	field_11033, field_11036
}
