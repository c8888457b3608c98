package de.brivilio.champions.init;

import static org.junit.jupiter.api.Assertions.assertSame;

import de.brivilio.champions.Game;

import net.minecraft.init.PotionTypes;
import net.minecraft.potion.PotionHelper;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class PotionsTest {
    static final MinecraftServer SERVER = Game.SERVER;

    @Test
    void nuggetsBrewAwkwardPotionsAndRedstoneLengthensThem() {
        assertSame(Potions.INVULNERABLE, PotionHelper.mix(PotionTypes.field_185233_e, Items.championNugget));
        assertSame(Potions.LONG_INVULNERABLE, PotionHelper.mix(Potions.INVULNERABLE, net.minecraft.init.Items.field_151137_ax));
        assertSame(Potions.COMBATLOG, PotionHelper.mix(PotionTypes.field_185233_e, Items.minioniteNugget));
        assertSame(Potions.LONG_COMBATLOG, PotionHelper.mix(Potions.COMBATLOG, net.minecraft.init.Items.field_151137_ax));
    }
}
