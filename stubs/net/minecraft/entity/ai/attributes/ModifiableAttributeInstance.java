// Stand-in for Minecraft 1.10.2: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double value;

	public void func_111128_a(double baseValue) {
		this.value = baseValue;
	}

	public double func_111126_e() {
		return value;
	}
}
