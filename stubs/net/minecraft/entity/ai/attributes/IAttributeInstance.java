// Stand-in for the game's IAttributeInstance (see README: stubs/ replaces Minecraft and Forge
// here): an attribute's value on one entity, with no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	/**
	 * setBaseValue
	 */
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * getValue
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
