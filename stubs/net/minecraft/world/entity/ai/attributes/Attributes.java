// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Values are not clamped to ranges, unlike Minecraft's ranged attributes.
	 */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20), f_22278_ = new Attribute("attribute.name.generic.knockback_resistance", 0),
			f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7), f_22280_ = new Attribute("attribute.name.generic.flying_speed", 0.4),
			f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2), f_22282_ = new Attribute("attribute.name.generic.attack_knockback", 0),
			f_22283_ = new Attribute("attribute.name.generic.attack_speed", 4), f_22284_ = new Attribute("attribute.name.generic.armor", 0);
}
