// Stand-in for Minecraft 1.10.2: the target task of striking back at whoever hurt the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityMob creature, boolean callsForHelp) {
		super(callsForHelp);
	}
}
