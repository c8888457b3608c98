/*
 * Checks how the mod's items look and act for a player. It covers display names with each item
 * family's colour, exact tooltip lines, tool and armour materials, and food that fills hunger. It
 * also covers minionite tools that poison what they hit, the full minionite set curing poison on
 * the server only, the champion apple's effects and glint, and the levelup sword getting nothing
 * from the enchanting table.
 */
package de.brivilio.champions.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import de.brivilio.champions.Game;
import de.brivilio.champions.entity.EntityPurpleCreeper;
import de.brivilio.champions.init.Enchantments;
import de.brivilio.champions.init.Items;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final MinecraftServer SERVER = Game.SERVER;

	private static String name(Item item) {
		return item.func_77653_i(new ItemStack(item));
	}

	private static List<String> tooltip(Item item) {
		List<String> tooltip = new ArrayList<>();
		// The tooltip is gathered in the shared overworld with a null flag argument.
		item.func_77624_a(new ItemStack(item), Game.OVERWORLD, tooltip, null);
		return tooltip;
	}

	@Test
	void everyItemShowsItsEnglishNameInItsColour() {
		assertEquals(TextFormatting.LIGHT_PURPLE + "Champion Ingot", name(Items.championIngot));
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			String path = item.getRegistryName().func_110623_a();
			// The order of the checks decides the colour: a path containing both minionite and
			// champion gets GREEN because minionite is tested first. A path starting with bone
			// gets DARK_GRAY, any other gets GRAY, and block items get no prefix.
			Object colour = item instanceof ItemBlock ? "" : path.contains("minionite") ? TextFormatting.GREEN
					: path.contains("champion") ? TextFormatting.LIGHT_PURPLE : path.startsWith("bone") ? TextFormatting.DARK_GRAY : TextFormatting.GRAY;
			// The English name comes from the language table under the unlocalised name plus
			// .name, so item.champion_ingot looks up item.champion_ingot.name.
			assertEquals(colour + I18n.LANG.getProperty(item.func_77667_c(null) + ".name"), name(item));
		}
	}

	@Test
	void tooltipsReadAsTheItemsWriteThem() {
		// Colour codes and text must match exactly and in order, including the colour change after
		// the label.
		assertEquals(Arrays.asList(TextFormatting.GOLD + "HIT EFFECT: " + TextFormatting.YELLOW + "Poisons the enemy for 3 seconds."), tooltip(Items.minioniteHoe));
		assertEquals(Arrays.asList(TextFormatting.GOLD + "FULL SET BONUS: " + TextFormatting.YELLOW + "Immunity to Poison."), tooltip(Items.minioniteBoots));
		assertEquals(Arrays.asList(TextFormatting.DARK_PURPLE + "The Apple of the Mighty.", TextFormatting.GREEN + "+ Resistance 1",
				TextFormatting.GREEN + "+ Fire-Resistance", TextFormatting.GREEN + "+ Absorption 4 (10 Hearts)", TextFormatting.RED + "- Glowing"),
				tooltip(Items.championApple));
	}

	@Test
	void championGearIsMadeFromItsMaterials() {
		// The sword's material name is the plain string champion.
		assertEquals("champion", Items.championSword.func_150932_j());
		assertSame(Items.championArmorMaterial, Items.championChestplate.func_82812_d());
		assertEquals(Arrays.asList("Made for Champions."), tooltip(Items.championHelmet));
	}

	@Test
	void beefAndCookieFeedThePlayer() {
		EntityPlayerMP player = Game.player("Eater");
		// Starting from food level 0, the totals of both foods can be read off exactly.
		player.func_71024_bL().func_75114_a(0);
		for (ItemFood food : new ItemFood[] {Items.championBeef, Items.championCookie}) {
			ItemStack stack = new ItemStack(food, 2);
			food.func_77654_b(stack, player.field_70170_p, player);
			// Eating takes one from a stack of 2, leaving 1.
			assertEquals(1, stack.func_190916_E());
		}
		// Beef's 8 plus the cookie's 2 gives a food level of 10.
		assertEquals(10, player.func_71024_bL().func_75116_a());
	}

	@Test
	void minioniteToolsPoisonWhatTheyHitForSixtyTicks() {
		EntityPlayerMP attacker = Game.player("Hitter");
		// The same check runs for all five minionite tools, and each one's toString is the failure
		// message.
		for (Item tool : new Item[] {Items.minioniteSword, Items.minionitePickaxe, Items.minioniteAxe, Items.minioniteShovel, Items.minioniteHoe}) {
			EntityPurpleCreeper target = new EntityPurpleCreeper(Game.OVERWORLD);
			tool.func_77644_a(new ItemStack(tool), target, attacker);
			// Sixty ticks are the 3 seconds the hoe's tooltip promises, at 20 ticks per second.
			assertEquals(60, target.func_70660_b(MobEffects.field_76436_u).func_76459_b(), tool.toString());
		}
	}

	/** Whether the player is still poisoned after a tick of the armour worn in slots 0 (feet) to 3 (head). */
	private static boolean poisonedAfterArmorTick(World world, Item... armour) {
		// This player is never added to the online list, so it is used only to wear the armour.
		EntityPlayerMP player = new EntityPlayerMP(world, "Wearer");
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100));
		// Slots are filled from 0 upward, so three pieces leave the head slot without its helmet.
		for (int slot = 0; slot < armour.length; slot++) {
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(armour[slot]));
		}
		for (ItemStack worn : player.field_71071_by.field_70460_b) {
			worn.func_77973_b().onArmorTick(world, player, worn);
		}
		return player.func_70660_b(MobEffects.field_76436_u) != null;
	}

	@Test
	void onlyTheFullMinioniteSetClearsPoisonAndOnlyOnTheServer() {
		// Only all four pieces worn in the server overworld clear the 100-tick poison.
		assertFalse(poisonedAfterArmorTick(Game.OVERWORLD, Items.minioniteBoots, Items.minioniteLeggings, Items.minioniteChestplate, Items.minioniteHelmet));
		assertTrue(poisonedAfterArmorTick(Game.OVERWORLD, Items.minioniteBoots, Items.minioniteLeggings, Items.minioniteChestplate));
		// The world built with true is the client side, where even the full set leaves the poison.
		assertTrue(poisonedAfterArmorTick(new World(true, 0), Items.minioniteBoots, Items.minioniteLeggings, Items.minioniteChestplate, Items.minioniteHelmet));
	}

	@Test
	void theChampionAppleGivesItsEffectsGlintsAndCanBeEatenWhenFull() {
		EntityPlayerMP player = Game.player("Champion");
		// The new player's hunger is left as created; the apple may be eaten here, while beef may
		// not.
		assertTrue(Items.championApple.func_77659_a(Game.OVERWORLD, player));
		Items.championApple.func_77654_b(new ItemStack(Items.championApple), Game.OVERWORLD, player);
		PotionEffect absorption = player.func_70660_b(MobEffects.field_76444_x);
		// Absorption lasts 6000 ticks at amplifier 4.
		assertEquals(Arrays.asList(6000, 4), Arrays.asList(absorption.func_76459_b(), absorption.func_76458_c()));
		for (Potion effect : new Potion[] {MobEffects.field_188423_x, MobEffects.field_76426_n, MobEffects.field_76429_m}) {
			// Each of the three other effects lasts 1500 ticks, a quarter of absorption's 6000.
			assertEquals(1500, player.func_70660_b(effect).func_76459_b());
		}
		// The glint must show even with a null stack.
		assertTrue(Items.championApple.func_77636_d(null));
		assertFalse(Items.championBeef.func_77659_a(Game.OVERWORLD, player));
	}

	@Test
	void theEnchantingTableOffersTheLevelupSwordNothing() {
		// The enchanting table must refuse armour penetration for the levelup sword.
		assertFalse(Items.levelupSword.canApplyAtEnchantingTable(new ItemStack(Items.levelupSword), Enchantments.ARMOR_PENETRATION));
	}
}
