/*
 * Builds a list of asset paths the game would load for the mod, relative to /assets/champions. It
 * holds an inventory model per item, a blockstate per block, the textures bound to draw the two
 * entities and the combat log effect icon, and two armour layers per armour material. It then
 * walks the list, adding the files each JSON names, and fails on the first path that is not on the
 * classpath.
 */
package de.brivilio.champions.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import de.brivilio.champions.Game;
import de.brivilio.champions.entity.EntityBoneArrow;
import de.brivilio.champions.entity.EntityPurpleCreeper;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModelsTest {
	static final MinecraftServer SERVER = Game.SERVER;

	/** The texture the game binds while it draws the entity with its registered renderer. */
	@SuppressWarnings("unchecked")
	private static String renderedTexture(Entity entity) {
		((Render<Entity>) RenderingRegistry.FACTORIES.get(entity.getClass()).createRenderFor(new RenderManager())).func_180548_c(entity);
		// Only the path part is kept, without the namespace, so it joins the list like the other
		// relative paths.
		return Minecraft.func_71410_x().func_110434_K().bound.func_110623_a();
	}

	@Test
	void everyItemHasItsInventoryModelAndEveryFileTheModelsAndTheCodeNameIsInTheJar() throws Exception {
		List<String> files = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			// Each item's model location must be its registry name plus #inventory, such as
			// champions:champion_ingot#inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
			files.add("models/item/" + item.getRegistryName().func_110623_a() + ".json");
		}
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			files.add("blockstates/" + block.getRegistryName().func_110623_a() + ".json");
		}
		files.add(renderedTexture(new EntityPurpleCreeper(Game.OVERWORLD)));
		files.add(renderedTexture(new EntityBoneArrow(Game.OVERWORLD)));
		// This call binds the effect's icon sheet, which is then read back as the next path to
		// check.
		Potions.COMBATLOG_EFFECT.func_76400_d();
		files.add(Minecraft.func_71410_x().func_110434_K().bound.func_110623_a());
		for (String armour : new String[] {Items.championArmorMaterial.func_179242_c(), Items.minioniteArmorMaterial.func_179242_c()}) {
			for (int layer = 1; layer <= 2; layer++) {
				// Each material adds two paths, layer 1 and layer 2, named after the path part of
				// its texture name.
				files.add("textures/models/armor/" + new ResourceLocation(armour).func_110623_a() + "_layer_" + layer + ".png");
			}
		}
		// Each model read adds the models and textures it names, which are checked in turn.
		for (int i = 0; i < files.size(); i++) {
			String file = files.get(i);
			assertNotNull(getClass().getResource("/assets/champions/" + file), file);
			if (file.endsWith(".json")) {
				// Only quoted references in the champions namespace made of lowercase letters,
				// underscores and slashes are followed, so names with other characters are never
				// checked.
				Matcher named = Pattern.compile("\"champions:([a-z_/]+)\"").matcher(new String(Files.readAllBytes(
						Paths.get(getClass().getResource("/assets/champions/" + file).toURI())), StandardCharsets.UTF_8));
				while (named.find()) {
					String name = named.group(1);
					// A reference inside a blockstate is a block model, so
					// "champions:champion_ore" becomes models/block/champion_ore.json. Inside a
					// model, a block/ reference becomes a model path, and anything else becomes a
					// texture, such as items/x turning into textures/items/x.png.
					files.add(file.startsWith("blockstates/") ? "models/block/" + name + ".json"
							: name.startsWith("block/") ? "models/" + name + ".json" : "textures/" + name + ".png");
				}
			}
		}
	}
}
