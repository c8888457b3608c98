/*
 * A creeper variant with its own fuse length, explosion radius, attribute values and AI lists. The
 * base class keeps the fuse and the radius in private fields, so the constructor writes them in by
 * reflection, and the fuse-progress method reads the base class's counters the same way. The AI
 * setup puts swimming, swelling, ocelot avoidance, melee, wandering and looking on field_70714_bg,
 * and nearest-player and hurt-by targeting on field_70715_bh.
 */
package de.brivilio.champions.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAICreeperSwell;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class EntityPurpleCreeper extends EntityCreeper {

    private int lastActiveTime;
    private int timeSinceIgnited;
    /**
     * Both values are copied into the base class only in the constructor, so changing either field
     * later does not reach it. fuseTime still sets the divisor in func_70831_j.
     */
    private int fuseTime = 40;
    private int explosionRadius = 20;

    public EntityPurpleCreeper(World worldIn) {
        super(worldIn);
        // The base class counts the fuse and explodes, so it takes this creeper's values.
        ObfuscationReflectionHelper.setPrivateValue(EntityCreeper.class, this, this.fuseTime, "field_82225_f");
        ObfuscationReflectionHelper.setPrivateValue(EntityCreeper.class, this, this.explosionRadius, "field_82226_g");
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // These lines run after the super call, so these two values are the last ones written.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAICreeperSwell(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityOcelot.class, 6.0F, 1.0D, 1.2D));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // Watching players and idle looking share priority 6.
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
    }

    public float func_70831_j(float partialTicks) {
        // This interpolates between lastActiveTime and timeSinceIgnited, then divides. For
        // example, with 10 and 20 at partialTicks 0.5 the result is 15 / 38 ≈ 0.39. A fuseTime of
        // 2 makes the divisor zero. The base class counts both times, so they are read from it.
        this.lastActiveTime = ObfuscationReflectionHelper.getPrivateValue(EntityCreeper.class, this, "field_70834_e");
        this.timeSinceIgnited = ObfuscationReflectionHelper.getPrivateValue(EntityCreeper.class, this, "field_70833_d");
        return (this.lastActiveTime + (this.timeSinceIgnited - this.lastActiveTime) * partialTicks) / (this.fuseTime - 2);
    }

}
