// Stand-in for Minecraft's enchantment target.
package net.minecraft;

public enum class_1886 {
	field_9069
}
