// Stand-in for Minecraft 1.10.2: the target task of choosing the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget<T extends Entity> extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityMob creature, Class<T> targetClass, boolean checkSight) {
		super(targetClass.getSimpleName(), checkSight);
	}
}
