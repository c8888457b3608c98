/*
 * Fires a bone arrow from the bone bow for a player holding one bone arrow. shootAndLand then
 * pulls the new arrow out of the world's entity list and marks it as landed, and the player
 * touches it. A still arrow that survival players may pick up becomes a bone arrow item and is
 * marked dead. A shaking arrow, or one only creative players may take, stays and adds nothing.
 */
package de.brivilio.champions.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.brivilio.champions.Game;
import de.brivilio.champions.init.Items;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class EntityBoneArrowTest {
	static final MinecraftServer SERVER = Game.SERVER;

	/** A bone arrow shot from the bone bow by a player, landed and no longer shaking. */
	private static EntityBoneArrow shootAndLand(EntityPlayerMP player) {
		// One bone arrow in the inventory is the ammunition the shot uses.
		player.field_71071_by.field_70462_a.add(new ItemStack(Items.boneArrow, 1));
		Items.boneBow.func_77615_a(new ItemStack(Items.boneBow), player.field_70170_p, player, 0);
		// Takes the last entity in the world's list as the arrow the shot just added, and removing
		// it keeps earlier arrows from piling up in the shared world.
		EntityBoneArrow arrow = (EntityBoneArrow) player.field_70170_p.field_72996_f.remove(player.field_70170_p.field_72996_f.size() - 1);
		arrow.field_70254_i = true;
		// Emptying the inventory here means any item found after a touch came from that touch.
		player.field_71071_by.field_70462_a.clear();
		return arrow;
	}

	@Test
	void aShotBoneArrowIsPickedUpAsABoneArrowItem() {
		EntityPlayerMP player = Game.player("Archer");
		EntityBoneArrow arrow = shootAndLand(player);
		arrow.func_70100_b_(player);
		// The picked-up arrow arrives as the bone arrow item in the first slot.
		assertSame(Items.boneArrow, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void aShakingArrowOrACreativeOnlyOneTouchedInSurvivalStays() {
		EntityPlayerMP player = Game.player("Survivor");
		EntityBoneArrow shaking = shootAndLand(player);
		// A shake value of 7 marks the arrow as still shaking, which must block pickup.
		shaking.field_70249_b = 7;
		shaking.func_70100_b_(player);
		EntityBoneArrow creativeOnly = shootAndLand(player);
		// The player here is in survival, so a creative-only arrow must not be taken.
		creativeOnly.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
		creativeOnly.func_70100_b_(player);
		assertFalse(shaking.field_70128_L || creativeOnly.field_70128_L);
		// Neither touch put anything into the emptied inventory.
		assertEquals(0, player.field_71071_by.field_70462_a.size());
	}
}
