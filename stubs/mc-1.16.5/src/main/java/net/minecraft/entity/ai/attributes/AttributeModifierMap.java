// Stand-in for Minecraft 1.16.5 (stubs/): an entity type's attribute base values.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stores plain base values per attribute, not Minecraft's attribute instances.
 */
public record AttributeModifierMap(Map<Attribute, Double> values) {
	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(Map.copyOf(values));
		}
	}
}
