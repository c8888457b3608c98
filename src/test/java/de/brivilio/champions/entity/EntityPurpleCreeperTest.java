/*
 * Checks the purple creeper from registration through rendering. It covers its registry entry, id
 * and egg colours, its starting health, its 0.3 attribute and its two prioritised AI task lists.
 * It also checks a fuse that swells for a set number of ticks and then an explosion that hurts a
 * nearby player. Finally it checks a renderer whose model swings its legs in opposite diagonal
 * pairs while walking and rests them at zero when still.
 */
package de.brivilio.champions.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import de.brivilio.champions.Game;
import de.brivilio.champions.entity.model.ModelPurpleCreeper;
import de.brivilio.champions.entity.render.RenderPurpleCreeper;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.jupiter.api.Test;

class EntityPurpleCreeperTest {
	static final MinecraftServer SERVER = Game.SERVER;

	private static List<String> tasks(EntityAITasks tasks) {
		// Turns each task entry into its priority and simple class name, such as 1
		// EntityAISwimming, so priority and task are compared together. The list follows the map's
		// iteration order, which the expected lists below depend on.
		return tasks.field_75782_a.entrySet().stream().map(t -> t.getValue() + " " + t.getKey().getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	void registeredWithItsIdEggAttributesAndAi() {
		EntityRegistry.EntityRegistration registration = EntityRegistry.ENTITIES.get(new ResourceLocation("champions:purplecreeper"));
		assertSame(EntityPurpleCreeper.class, registration.entityClass);
		// The registration's modId field holds the entity's numeric id, 120.
		assertEquals(120, registration.modId);
		assertArrayEquals(new int[] {0x9232be, 0x000000}, registration.eggColours);
		EntityPurpleCreeper creeper = new EntityPurpleCreeper(Game.OVERWORLD);
		assertEquals(40.0F, creeper.func_110143_aJ());
		assertEquals(0.3D, creeper.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// Two tasks share priority 6, which the map keeps as separate entries.
		assertEquals(Arrays.asList("1 EntityAISwimming", "2 EntityAICreeperSwell", "3 EntityAIAvoidEntity", "4 EntityAIAttackMelee",
				"5 EntityAIWanderAvoidWater", "6 EntityAIWatchClosest", "6 EntityAILookIdle"), tasks(creeper.field_70714_bg));
		// The second list holds the targeting tasks: first the nearest attackable target, then
		// whoever hurt it.
		assertEquals(Arrays.asList("1 EntityAINearestAttackableTarget", "2 EntityAIHurtByTarget"), tasks(creeper.field_70715_bh));
	}

	@Test
	void swellsForItsOwnFuseThenExplodesWithItsOwnRadius() {
		// A fresh world keeps the explosion away from entities other tests put into the shared
		// overworld.
		World world = new World(false, 0);
		EntityPurpleCreeper creeper = new EntityPurpleCreeper(world);
		EntityPlayer bystander = new EntityPlayer(world, "Bystander");
		bystander.field_70165_t = 10;
		world.func_72838_d(creeper);
		world.func_72838_d(bystander);
		creeper.func_146079_cb();
		// Thirty-eight ticks leave the creeper alive at a full swell of 1.0, and two more make it
		// explode. The fuse therefore ends on the 39th or 40th tick, and shortening it would fail
		// the first check.
		for (int tick = 0; tick < 38; tick++) {
			creeper.func_70071_h_();
		}
		assertEquals(Arrays.asList(false, 1.0F), Arrays.asList(creeper.field_70128_L, creeper.func_70831_j(1.0F)));
		creeper.func_70071_h_();
		creeper.func_70071_h_();
		assertTrue(creeper.field_70128_L);
		// The bystander must have lost health, so the blast reached it.
		assertTrue(bystander.func_110143_aJ() < bystander.func_110138_aP());
	}

	@Test
	void renderedWithItsModelWhoseLegsSwingWithWalking() {
		// Builds the renderer from the factory registered for the entity class, with a fresh
		// render manager, as the game would.
		RenderPurpleCreeper renderer = (RenderPurpleCreeper) RenderingRegistry.FACTORIES.get(EntityPurpleCreeper.class).createRenderFor(new RenderManager());
		ModelPurpleCreeper model = assertInstanceOf(ModelPurpleCreeper.class, renderer.field_77045_g);
		// With the second argument at 1.0 the legs swing, and at 0.0 below they must rest at zero.
		model.func_78087_a(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		assertNotEquals(0.0F, model.LegLeftDown.field_78795_f);
		// Legs pair diagonally: left-down and right-up share one angle, and the other two take its
		// negative.
		assertEquals(model.LegLeftDown.field_78795_f, model.LegRightUp.field_78795_f);
		assertEquals(-model.LegLeftDown.field_78795_f, model.LegLeftUp.field_78795_f, 1e-6);
		assertEquals(-model.LegLeftDown.field_78795_f, model.LegRightDown.field_78795_f, 1e-6);
		model.func_78087_a(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		assertEquals(0.0F, model.LegLeftUp.field_78795_f, 1e-6);
	}
}
