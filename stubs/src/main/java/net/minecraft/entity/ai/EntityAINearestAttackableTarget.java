// Stand-in for the game's EntityAINearestAttackableTarget (constructor only).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<? extends Entity> targetClass, boolean checkSight) {
	}
}
