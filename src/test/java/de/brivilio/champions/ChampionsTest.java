/*
 * Checks that loading the mod fills each registry with exactly the expected objects. For blocks it
 * checks material, hardness, resistance, harvest tool and level, sound, tab and item form. For
 * every standalone item it checks the unlocalised name and tab, and it also checks the tab's label
 * and icon, the two ore smelting results with their experience, and the three command words that
 * lead to the heal command.
 */
package de.brivilio.champions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import de.brivilio.champions.commands.CommandHeal;
import de.brivilio.champions.entity.EntityPurpleCreeper;
import de.brivilio.champions.init.Blocks;
import de.brivilio.champions.init.Items;
import de.brivilio.champions.init.Tabs;
import de.brivilio.champions.init.WorldGeneration;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class ChampionsTest {
	/**
	 * Reading this field during class initialisation runs Game's one-time load, so the registries
	 * are already filled when any test method starts.
	 */
	static final MinecraftServer SERVER = Game.SERVER;

	@Test
	void loadingTheModRegistersEverything() {
		assertNotNull(Champions.getInstance());
		// The counts are exact, so registering or removing any block, item, effect, potion type,
		// enchantment or entity changes these numbers and must be matched here.
		assertEquals(4, ForgeRegistries.BLOCKS.entries.size());
		// The count includes the item forms of the four blocks, since each block's item must sit
		// in ITEMS under the block's name.
		assertEquals(32, ForgeRegistries.ITEMS.entries.size());
		assertEquals(2, ForgeRegistries.POTIONS.entries.size());
		// Four types come from two effects with a normal and a long type each, as PotionsTest
		// lists.
		assertEquals(4, ForgeRegistries.POTION_TYPES.entries.size());
		assertEquals(1, ForgeRegistries.ENCHANTMENTS.entries.size());
		assertEquals(2, EntityRegistry.ENTITIES.size());
		assertNotNull(RenderingRegistry.FACTORIES.get(EntityPurpleCreeper.class));
		assertEquals(2, GameRegistry.SMELTING.size());
		// Only the first key the set's iterator yields is checked.
		assertInstanceOf(WorldGeneration.class, GameRegistry.WORLD_GENERATORS.keySet().iterator().next());
		// Each of the three command words, looked up in the server's command table, must give a
		// CommandHeal.
		for (String name : new String[] {"champions", "heal", "feed"}) {
			assertInstanceOf(CommandHeal.class, SERVER.func_71187_D().commands.get(name));
		}
	}

	@Test
	void blocksAreIronWithTheirHarvestLevelsSoundsAndItemForms() {
		// These three arrays are parallel, so index i in each describes the same block and
		// reordering one without the others breaks the test. Champion blocks need harvest level 3
		// and minionite blocks level 2, while the two storage blocks share one sound and the two
		// ores another.
		Block[] blocks = {Blocks.championBlock, Blocks.championOre, Blocks.minioniteBlock, Blocks.minioniteOre};
		int[] levels = {3, 3, 2, 2};
		SoundType[] sounds = {SoundType.field_185852_e, SoundType.field_185851_d, SoundType.field_185852_e, SoundType.field_185851_d};
		for (int i = 0; i < blocks.length; i++) {
			Block block = blocks[i];
			assertSame(block, ForgeRegistries.BLOCKS.entries.get(block.getRegistryName()));
			assertSame(Material.field_151573_f, block.field_149764_J);
			// Comparing two lists reports all six values in one failure: hardness 4.0, resistance
			// 20.0, a pickaxe of the given level, the sound and the mod's tab.
			assertEquals(Arrays.asList(4.0f, 20.0f, "pickaxe", levels[i], sounds[i], Tabs.creativeTab),
					Arrays.asList(block.field_149782_v, block.field_149781_w, block.harvestTool, block.harvestLevel, block.field_149762_H, block.field_149772_a));
			// The block's item form must be the very object registered in ITEMS under the block's
			// own registry name.
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.entries.get(block.getRegistryName()));
		}
	}

	@Test
	void everyItemIsNamedAfterItsRegistryNameAndInTheTabWhoseIconIsTheChampionIngot() {
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			// Block items are skipped, so only standalone items must follow the naming and tab
			// rule. For example, registry path champion_ingot requires the name
			// item.champion_ingot.
			if (!(item instanceof ItemBlock)) {
				assertEquals("item." + item.getRegistryName().func_110623_a(), item.func_77667_c(null));
				// The item's toString is the failure message, so a failure names the item that
				// broke the rule.
				assertSame(Tabs.creativeTab, item.field_77701_a, item.toString());
			}
		}
		assertEquals("creativetab", Tabs.creativeTab.field_78034_o);
		// The tab's icon stack must hold the champion ingot itself.
		assertSame(Items.championIngot, Tabs.creativeTab.func_78016_d().func_77973_b());
	}

	@Test
	void oresSmeltToTheirIngots() {
		Map<Item, String> smelted = new HashMap<>();
		// Keys the map by input item and packs the output item and its experience into one string,
		// such as champions:champion_ingot 20.0, so a single equality checks both. Experience is
		// looked up by the output stack.
		GameRegistry.SMELTING.forEach((in, out) -> smelted.put(in.func_77973_b(), out.func_77973_b() + " " + GameRegistry.SMELTING_XP.get(out)));
		// Champion ore gives twice the experience of minionite ore: 20.0 against 10.0.
		assertEquals("champions:champion_ingot 20.0", smelted.get(Item.func_150898_a(Blocks.championOre)));
		assertEquals("champions:minionite_ingot 10.0", smelted.get(Item.func_150898_a(Blocks.minioniteOre)));
	}
}
