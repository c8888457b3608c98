package de.brivilio.champions.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import de.brivilio.champions.Game;
import de.brivilio.champions.init.Blocks;
import de.brivilio.champions.init.Items;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
    static final MinecraftServer SERVER = Game.SERVER;

    private static String name(Item item) {
        return item.func_77653_i(new ItemStack(item));
    }

    private static List<String> tooltip(Item item) {
        List<String> tooltip = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), Game.OVERWORLD, tooltip, null);
        return tooltip;
    }

    @Test
    void namesComeFromTheLangFileInTheirColours() {
        assertEquals(TextFormatting.LIGHT_PURPLE + "Champion Ingot", name(Items.championIngot));
        assertEquals(TextFormatting.GREEN + "Minionite Sword", name(Items.minioniteSword));
        assertEquals(TextFormatting.GRAY + "Levelup Sword", name(Items.levelupSword));
        assertEquals(TextFormatting.DARK_GRAY + "Bone Bow", name(Items.boneBow));
        assertEquals("Champion Ore", name(Item.func_150898_a(Blocks.championOre)));
        List<String> keys = new ArrayList<>(Arrays.asList("itemGroup.creativetab", "effect.invulnerable", "effect.combatlog",
                "entity.purplecreeper.name", "entity.bone_arrow.name", "enchantment.armor_penetration"));
        for (String prefix : new String[] {"potion", "splash_potion", "lingering_potion", "tipped_arrow"}) {
            keys.add(prefix + ".effect.invulnerable");
            keys.add(prefix + ".effect.combatlog");
        }
        for (Item item : ForgeRegistries.ITEMS.entries.values()) {
            keys.add(item.func_77667_c(null) + ".name");
        }
        for (String key : keys) {
            assertTrue(I18n.LANG.containsKey(key), key);
        }
    }

    @Test
    void tooltipsReadAsTheItemsWriteThem() {
        assertEquals(Arrays.asList(TextFormatting.GOLD + "HIT EFFECT: " + TextFormatting.YELLOW + "Poisons the enemy for 3 seconds."), tooltip(Items.minioniteHoe));
        assertEquals(Arrays.asList(TextFormatting.GOLD + "FULL SET BONUS: " + TextFormatting.YELLOW + "Immunity to Poison."), tooltip(Items.minioniteBoots));
        assertEquals(Arrays.asList(TextFormatting.DARK_PURPLE + "The Apple of the Mighty.", TextFormatting.GREEN + "+ Resistance 1",
                TextFormatting.GREEN + "+ Fire-Resistance", TextFormatting.GREEN + "+ Absorption 4 (10 Hearts)", TextFormatting.RED + "- Glowing"),
                tooltip(Items.championApple));
    }

    @Test
    void championGearIsMadeFromItsMaterials() {
        assertEquals("champion", Items.championSword.func_150932_j());
        assertSame(Items.championArmorMaterial, Items.championChestplate.func_82812_d());
        assertEquals(Arrays.asList("Made for Champions."), tooltip(Items.championHelmet));
        assertEquals(TextFormatting.LIGHT_PURPLE + "Champion Helmet", name(Items.championHelmet));
    }

    @Test
    void beefAndCookieFeedThePlayer() {
        EntityPlayerMP player = Game.player("Eater");
        player.func_71024_bL().func_75114_a(0);
        for (ItemFood food : new ItemFood[] {Items.championBeef, Items.championCookie}) {
            ItemStack stack = new ItemStack(food, 2);
            food.func_77654_b(stack, player.field_70170_p, player);
            assertEquals(1, stack.func_190916_E());
        }
        assertEquals(10, player.func_71024_bL().func_75116_a());
    }
}
