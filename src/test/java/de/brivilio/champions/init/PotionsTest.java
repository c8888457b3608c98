/*
 * Checks the brewing recipes. Each nugget turns an awkward potion into one of the mod's potion
 * types, and redstone turns each type into its long form. It also checks that both effects are
 * registered and bind the mod's icon sheet, and that each of the four potion types carries the
 * right effect and duration.
 */
package de.brivilio.champions.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.brivilio.champions.Game;

import net.minecraft.client.Minecraft;
import net.minecraft.init.PotionTypes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PotionsTest {
	static final MinecraftServer SERVER = Game.SERVER;

	@Test
	void nuggetsBrewAwkwardPotionsAndRedstoneLengthensThem() {
		assertSame(Potions.INVULNERABLE, PotionHelper.mix(PotionTypes.field_185233_e, Items.championNugget));
		// The long form comes only from the normal mod type plus redstone, not straight from an
		// awkward potion.
		assertSame(Potions.LONG_INVULNERABLE, PotionHelper.mix(Potions.INVULNERABLE, net.minecraft.init.Items.field_151137_ax));
		assertSame(Potions.COMBATLOG, PotionHelper.mix(PotionTypes.field_185233_e, Items.minioniteNugget));
		assertSame(Potions.LONG_COMBATLOG, PotionHelper.mix(Potions.COMBATLOG, net.minecraft.init.Items.field_151137_ax));
	}

	@Test
	void effectsAndPotionTypesAreRegisteredWithDurationsAndIconsFromTheModsSheet() {
		for (Potion effect : new Potion[] {Potions.INVULNERABLE_EFFECT, Potions.COMBATLOG_EFFECT}) {
			assertSame(effect, ForgeRegistries.POTIONS.entries.get(effect.getRegistryName()));
			// Unbinding first proves that the effect's own call bound the sheet, rather than an
			// earlier one.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(null);
			assertTrue(effect.func_76400_d());
			// Both effects share one sheet, so the bound path is the same on each pass.
			assertEquals("champions:textures/gui/potion_effects.png", Minecraft.func_71410_x().func_110434_K().bound.toString());
		}
		// These three arrays are parallel by index. Invulnerable lasts 600 ticks and its long form
		// 1200, so it doubles. Combat log lasts 300 and its long form 1200, so it quadruples.
		String[] names = {"invulnerable", "long_invulnerable", "combatlog", "long_combatlog"};
		Potion[] effects = {Potions.INVULNERABLE_EFFECT, Potions.INVULNERABLE_EFFECT, Potions.COMBATLOG_EFFECT, Potions.COMBATLOG_EFFECT};
		int[] durations = {600, 1200, 300, 1200};
		for (int i = 0; i < names.length; i++) {
			// Only the first effect of each type is checked.
			PotionEffect effect = ForgeRegistries.POTION_TYPES.entries.get(new ResourceLocation("champions", names[i])).func_185170_a().get(0);
			assertSame(effects[i], effect.func_188419_a());
			assertEquals(durations[i], effect.func_76459_b());
		}
	}
}
