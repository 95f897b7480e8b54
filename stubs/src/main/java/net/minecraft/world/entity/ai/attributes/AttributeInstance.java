// Stand-in for the game's class of this name: a base value and its modifiers, combined as the game does
// (additions, then base multiples, then total multiples).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double base;

	public AttributeInstance(double base) {
		this.base = base;
	}

	public double m_22135_() {
		return base;
	}

	public void m_22100_(double base) {
		this.base = base;
	}

	public void m_22118_(AttributeModifier modifier) {
		modifiers.put(modifier.m_22209_(), modifier);
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	private double combine(AttributeModifier.Operation operation, double value, double start) {
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == operation)
				value += operation == AttributeModifier.Operation.ADDITION ? m.m_22218_() : (operation == AttributeModifier.Operation.MULTIPLY_BASE ? start : value) * m.m_22218_();
		return value;
	}

	/**
	 * The result is not clamped to a range, unlike the game: base 20, a +4 addition and a 0.5 base
	 * multiple give 36.
	 */
	public double m_22115_() {
		double added = combine(AttributeModifier.Operation.ADDITION, base, base);
		return combine(AttributeModifier.Operation.MULTIPLY_TOTAL, combine(AttributeModifier.Operation.MULTIPLY_BASE, added, added), 0);
	}
}
