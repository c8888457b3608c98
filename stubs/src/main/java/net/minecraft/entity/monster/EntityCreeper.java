// Stand-in for the game's EntityCreeper: a mob that swells once ignited and explodes when its fuse has burnt.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCreeper extends EntityLiving {
	private int field_70834_e; // lastActiveTime
	private int field_70833_d; // timeSinceIgnited
	private int field_82225_f = 30; // fuseTime
	private int field_82226_g = 3; // explosionRadius
	private boolean ignited;

	public EntityCreeper(World worldIn) {
		super(worldIn);
	}

	public void func_146079_cb() { // ignite
		ignited = true;
	}

	public void func_70071_h_() { // onUpdate
		field_70834_e = field_70833_d;
		if (ignited && ++field_70833_d >= field_82225_f) {
			field_70833_d = field_82225_f;
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, field_82226_g, true);
			func_70106_y();
		}
	}

	public float func_70831_j(float partialTicks) { // getCreeperFlashIntensity
		return (field_70834_e + (field_70833_d - field_70834_e) * partialTicks) / (field_82225_f - 2);
	}
}
