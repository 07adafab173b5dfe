// Stand-in for Minecraft 1.18.2 (stubs/): how far a box grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
