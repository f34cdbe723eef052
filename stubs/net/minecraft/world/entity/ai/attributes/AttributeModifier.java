// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeModifier(UUID id, String name, double m_22218_, Operation operation) {
	/**
	 * Only ADDITION; Minecraft has three.
	 */
	public enum Operation {
		ADDITION
	}
}
