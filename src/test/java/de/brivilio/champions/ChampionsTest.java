package de.brivilio.champions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.brivilio.champions.commands.CommandHeal;
import de.brivilio.champions.entity.EntityPurpleCreeper;
import de.brivilio.champions.init.WorldGeneration;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class ChampionsTest {
    static final MinecraftServer SERVER = Game.SERVER;

    @Test
    void loadingTheModRegistersEverything() {
        assertNotNull(Champions.getInstance());
        assertEquals(4, ForgeRegistries.BLOCKS.entries.size());
        assertEquals(32, ForgeRegistries.ITEMS.entries.size());
        assertEquals(2, ForgeRegistries.POTIONS.entries.size());
        assertEquals(4, ForgeRegistries.POTION_TYPES.entries.size());
        assertEquals(1, ForgeRegistries.ENCHANTMENTS.entries.size());
        assertEquals(2, EntityRegistry.ENTITIES.size());
        assertNotNull(RenderingRegistry.FACTORIES.get(EntityPurpleCreeper.class));
        assertEquals(2, GameRegistry.SMELTING.size());
        assertInstanceOf(WorldGeneration.class, GameRegistry.WORLD_GENERATORS.keySet().iterator().next());
        for (String name : new String[] {"champions", "heal", "feed"}) {
            assertInstanceOf(CommandHeal.class, SERVER.func_71187_D().commands.get(name));
        }
    }
}
