// Stand-in for the game's EntityLivingBase: health, attributes and active effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private float health;
	private float lastDamage;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() { // applyEntityAttributes
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { // getEntityAttribute
		return attributes.computeIfAbsent(attribute, a -> new IAttributeInstance(a.func_111110_b()));
	}

	public final float func_110138_aP() { // getMaxHealth
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public final float func_110143_aJ() { // getHealth
		return health;
	}

	public void func_70606_j(float value) { // setHealth
		health = Math.max(0, Math.min(value, func_110138_aP()));
	}

	public void func_70691_i(float amount) { // heal
		func_70606_j(health + amount);
	}

	/**
	 * For 10 ticks after a hit only the part of a stronger hit above the last one gets through; the
	 * rest of the damage is cut by armour (simplified: 4% a point, up to 20), unless it bypasses it.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) { // attackEntityFrom
		float dealt = amount;
		if (field_70172_ad > 10) {
			if (amount <= lastDamage) {
				return false;
			}
			dealt = amount - lastDamage;
		} else {
			field_70172_ad = 20;
		}
		lastDamage = amount;
		LivingHurtEvent event = new LivingHurtEvent(this, source, dealt);
		if (MinecraftForge.EVENT_BUS.post(event)) {
			return false;
		}
		double armor = source.func_76363_c() ? 0 : Math.min(20, func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		func_70606_j(health - event.getAmount() * (float) (1 - armor / 25));
		return true;
	}

	public void func_70690_d(PotionEffect effect) { // addPotionEffect
		activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) { // getActivePotionEffect
		return activePotions.get(potion);
	}

	public void func_184589_d(Potion potion) { // removePotionEffect
		activePotions.remove(potion);
	}

	public void func_71001_a(Entity entityIn, int quantity) { // onItemPickup
	}
}
