// Stand-in for the game's EntityCreeper: a mob that never swells here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCreeper extends EntityLiving {
	public EntityCreeper(World worldIn) {
		super(worldIn);
	}

	public float func_70831_j(float partialTicks) { // getCreeperFlashIntensity
		return 0.0F;
	}
}
