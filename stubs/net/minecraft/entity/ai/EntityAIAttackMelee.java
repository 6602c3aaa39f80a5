// Stand-in for Minecraft 1.10.2: the task of attacking in melee.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityMob attacker, double speed, boolean longMemory) {
		super(speed, longMemory);
	}
}
