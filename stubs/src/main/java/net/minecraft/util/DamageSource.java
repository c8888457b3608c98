// Stand-in for the game's DamageSource: a named kind of damage.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n; // damageType
	private boolean unblockable;

	public DamageSource(String damageTypeIn) {
		field_76373_n = damageTypeIn;
	}

	public DamageSource func_76348_h() { // setDamageBypassesArmor
		unblockable = true;
		return this;
	}

	public boolean func_76363_c() { // isUnblockable
		return unblockable;
	}
}
