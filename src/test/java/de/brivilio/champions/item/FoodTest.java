package de.brivilio.champions.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.brivilio.champions.Game;
import de.brivilio.champions.init.Items;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class FoodTest {
    static final MinecraftServer SERVER = Game.SERVER;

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
