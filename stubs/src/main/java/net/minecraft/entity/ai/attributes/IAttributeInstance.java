// Stand-in for the game's IAttributeInstance: a base value without modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) { // setBaseValue
		baseValue = value;
	}

	public double func_111126_e() { // getAttributeValue
		return baseValue;
	}
}
