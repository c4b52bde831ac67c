// Stands in for the game's LivingEntity class.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(String... names) {
		for (String name : names)
			attributes.map.put(name, new AttributeInstance());
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(String name) {
		return attributes.map.get(name);
	}

	public static class AttributeMap {
		private final Map<String, AttributeInstance> map = new HashMap<>();

		public boolean hasAttribute(String name) {
			return map.containsKey(name);
		}
	}

	public static class AttributeInstance {
		/**
		 * Starts at zero, unlike the game, which begins at the attribute's default value.
		 */
		private double baseValue;

		public double getBaseValue() {
			return baseValue;
		}

		public void setBaseValue(double baseValue) {
			this.baseValue = baseValue;
		}
	}
}
