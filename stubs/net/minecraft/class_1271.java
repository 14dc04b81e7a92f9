// Stand-in for Minecraft's TypedActionResult.
package net.minecraft;

public record class_1271(class_1269 method_5467) {
}
