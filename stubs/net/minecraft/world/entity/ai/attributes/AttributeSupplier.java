// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	/** The attributes that EntityAttributeCreationEvent gave each entity type. */
	public static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static AttributeSupplier forType(EntityType<?> type) {
		return BY_TYPE.getOrDefault(type, new AttributeSupplier(Map.of()));
	}

	public double getValue(Attribute attribute) {
		// An attribute the type was not given falls back to the attribute's default here; the game
		// throws instead.
		return values.getOrDefault(attribute, attribute.defaultValue());
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder add(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new HashMap<>(values));
		}
	}
}
