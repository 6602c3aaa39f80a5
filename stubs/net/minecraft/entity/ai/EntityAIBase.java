// Stand-in for Minecraft 1.10.2: an AI task, which keeps the settings it was handed besides its mob.
package net.minecraft.entity.ai;

import java.util.Arrays;

public abstract class EntityAIBase {
	private final Object[] settings;

	protected EntityAIBase(Object... settings) {
		this.settings = settings;
	}

	/**
	 * Minecraft's tasks print no settings.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + Arrays.toString(settings);
	}
}
