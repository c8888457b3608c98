package de.brivilio.champions.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.brivilio.champions.Game;

import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModelsTest {
    static final MinecraftServer SERVER = Game.SERVER;

    @Test
    void everyItemAndBlockItemHasItsInventoryModel() {
        for (Item item : ForgeRegistries.ITEMS.entries.values()) {
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
        }
    }
}
