// Stand-in for the game's EntityAIWanderAvoidWater (constructor only).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	public EntityAIWanderAvoidWater(EntityLiving entity, double speed) {
	}
}
