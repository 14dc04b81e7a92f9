// Stand-in for Minecraft's GameEvent.
package net.minecraft;

public enum class_5712 {
	field_28733, field_28738
}
