// Stand-in for Minecraft 1.16.5 (stubs/): an entity attribute.
package net.minecraft.entity.ai.attributes;

public record Attribute(String name) {
	@Override
	public String toString() {
		return name;
	}
}
