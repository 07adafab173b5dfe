// Stand-in for Minecraft 1.16.5 (stubs/): what hurt an entity.
package net.minecraft.util;

public record DamageSource(String damageType) {
}
