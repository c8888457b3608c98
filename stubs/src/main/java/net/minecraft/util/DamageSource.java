// Stand-in for the game's DamageSource: a named kind of damage.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n; // damageType

	public DamageSource(String damageTypeIn) {
		field_76373_n = damageTypeIn;
	}
}
