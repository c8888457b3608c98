// Stand-in for the game's Entity: a world, a position and the hooks the mod overrides.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p; // world
	public double field_70165_t; // posX
	public double field_70163_u; // posY
	public double field_70161_v; // posZ
	public boolean field_70128_L; // isDead
	public int field_70172_ad; // hurtResistantTime

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	public boolean func_70097_a(DamageSource source, float amount) { // attackEntityFrom
		return false;
	}

	public void func_70100_b_(EntityPlayer entityIn) { // onCollideWithPlayer
	}

	public void func_70106_y() { // setDead
		field_70128_L = true;
	}

	public BlockPos func_180425_c() { // getPosition
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public String func_70005_c_() { // getName
		return getClass().getSimpleName();
	}
}
