// Stand-in for Minecraft's Blocks: the spawner.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10260 = new class_2248();
}
