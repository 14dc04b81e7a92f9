// Stand-in for Minecraft's AquaticMoveControl.
package net.minecraft;

public record class_5757(class_1308 mob, int pitchChange, int yawChange, float speedInWater, float speedInAir, boolean buoyant) {
}
