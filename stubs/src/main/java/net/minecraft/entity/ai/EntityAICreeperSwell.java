// Stand-in for the game's EntityAICreeperSwell (constructor only).
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityCreeper;

public class EntityAICreeperSwell extends EntityAIBase {
	public EntityAICreeperSwell(EntityCreeper entity) {
	}
}
