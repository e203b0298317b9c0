/*
 * Drives the mod's items through their hooks on players from Game.player(): using the copper
 * spears to swap forms, hitting with the duo copper, lapis and rosegold spears to apply effects,
 * and ticking targets and players so those effects act. Each case checks held items, inventory
 * counts, the m_36335_ flag, health or effect durations.
 */
package net.mcreator.moreusefultablesforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModItems;
import net.mcreator.moreusefultablesforge.init.MoreUsefulTablesForgeModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class ItemsAndEffectsTest {
	private static void hold(ServerPlayer player, Item item) {
		// Replaces whatever is in the main hand with a fresh single stack.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	@Test
	void copperSpearUseJoinsACopperBlockIntoADuoCopperSpear() throws Exception {
		ServerPlayer without = Game.player();
		Item spear = MoreUsefulTablesForgeModItems.COPPER_SPEAR.get();
		hold(without, spear);
		spear.m_7203_(without.m_9236_(), without, InteractionHand.MAIN_HAND);
		// With none of the needed blocks in the inventory, the use only sets this action bar text:
		// the held spear stays and its m_36335_ flag stays false.
		assertEquals("§4No Copper Block In Player Inventory", without.actionBarMessage.getString());
		assertEquals(spear, without.m_21205_().m_41720_());
		assertFalse(without.m_36335_().m_41519_(spear));
		ServerPlayer player = Game.player();
		// Selecting slot 3 keeps the held spear apart from the second spear put in slot 0, so
		// after the swap the spear count sees only that one.
		player.m_150109_().f_35977_ = 3;
		hold(player, spear);
		player.m_150109_().m_6836_(0, new ItemStack(spear));
		// Of the three Blocks.f_152504_, one is used up, leaving 2, while the held spear becomes
		// DUO_COPPER_SPEAR and the message stays null.
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_152504_, 3));
		spear.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(MoreUsefulTablesForgeModItems.DUO_COPPER_SPEAR.get(), player.m_21205_().m_41720_());
		assertEquals(1, Game.count(player, spear));
		assertEquals(2, Game.count(player, Blocks.f_152504_.m_5456_()));
		assertTrue(player.m_36335_().m_41519_(spear));
		assertNull(player.actionBarMessage);
	}

	@Test
	void duoCopperSpearUseGivesBackACopperSpearAndSevenIngots() throws Exception {
		ServerPlayer player = Game.player();
		Item duo = MoreUsefulTablesForgeModItems.DUO_COPPER_SPEAR.get();
		// Same slot 3 setup: the held duo spear turns back into COPPER_SPEAR and adds 7 of
		// Items.f_151052_, while the duo in slot 0 keeps its count at 1.
		player.m_150109_().f_35977_ = 3;
		hold(player, duo);
		player.m_150109_().m_6836_(0, new ItemStack(duo));
		duo.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(MoreUsefulTablesForgeModItems.COPPER_SPEAR.get(), player.m_21205_().m_41720_());
		assertEquals(7, Game.count(player, Items.f_151052_));
		assertEquals(1, Game.count(player, duo));
		assertTrue(player.m_36335_().m_41519_(MoreUsefulTablesForgeModItems.COPPER_SPEAR.get()));
	}

	@Test
	void duoCopperSpearHitMakesTheTargetBleedEachTick() throws Exception {
		ServerPlayer attacker = Game.player();
		LivingEntity target = new LivingEntity(attacker.m_9236_()) {
		};
		Item duo = MoreUsefulTablesForgeModItems.DUO_COPPER_SPEAR.get();
		assertTrue(duo.m_7579_(new ItemStack(duo), target, attacker));
		MobEffect bleeds = MoreUsefulTablesForgeModMobEffects.BLEEDS.get();
		// 60 is the duration DuoCopperSpearLivingEntityIsHitWithToolProcedure sets.
		assertEquals(60, target.m_21124_(bleeds).m_19557_());
		for (int tick = 0; tick < 3; tick++)
			target.m_8119_();
		// Three ticks take the duration from 60 to 57 and, at 1 damage per tick from
		// BleedsOnEffectActiveTickProcedure, the health down to 17.
		assertEquals(17, target.m_21223_());
		assertEquals(57, target.m_21124_(bleeds).m_19557_());
	}

	@Test
	void lapisSpearHitMarksTheTargetOnlyWhenAPlayerCarryingTheSpearStrikes() throws Exception {
		ServerPlayer attacker = Game.player();
		Item lapis = MoreUsefulTablesForgeModItems.LAPIS_SPEAR.get();
		MobEffect eye = MoreUsefulTablesForgeModMobEffects.LAPIS_EYE.get();
		LivingEntity target = new LivingEntity(attacker.m_9236_()) {
		};
		hold(attacker, lapis);
		// Hitting with the very stack in the attacker's main hand is the player-carrying case
		// named by the method.
		lapis.m_7579_(attacker.m_21205_(), target, attacker);
		assertTrue(target.m_21023_(MobEffects.f_19611_) && target.m_21023_(eye));
		assertEquals(3, attacker.f_36078_);
		target.m_8119_();
		// One target tick is expected to add MobEffects.f_19619_ while LAPIS_EYE lasts.
		assertTrue(target.m_21023_(MobEffects.f_19619_));
		LivingEntity mob = new LivingEntity(attacker.m_9236_()) {
		};
		// A non-player LivingEntity, first given LAPIS_EYE for 57 ticks at amplifier 1, now
		// strikes with a fresh stack it does not hold.
		mob.m_7292_(new MobEffectInstance(eye, 57, 1));
		lapis.m_7579_(new ItemStack(lapis), target, mob);
		assertFalse(target.m_21023_(MobEffects.f_19611_) || target.m_21023_(eye) || mob.m_21023_(eye));
	}

	@Test
	void rosegoldSpearHitHelpsTheAttackerOnlyWhileItIsAtSevenOrLess() throws Exception {
		// 8 and 7 straddle the threshold: at 8 the attacker gets neither MobEffects.f_19596_ nor
		// f_19605_, at 7 both, and the target never gets them.
		for (float health : new float[] {8, 7}) {
			ServerPlayer attacker = Game.player();
			Item rosegold = MoreUsefulTablesForgeModItems.ROSEGOLD_SPEAR.get();
			ServerPlayer target = Game.player();
			// The spear is only added to the inventory, not held, and the hit uses a separate
			// fresh stack.
			attacker.m_150109_().m_36054_(new ItemStack(rosegold));
			attacker.m_21153_(health);
			rosegold.m_7579_(new ItemStack(rosegold), target, attacker);
			assertEquals(health <= 7, attacker.m_21023_(MobEffects.f_19596_));
			assertEquals(health <= 7, attacker.m_21023_(MobEffects.f_19605_));
			assertFalse(target.m_21023_(MobEffects.f_19596_) || target.m_21023_(MobEffects.f_19605_));
		}
	}

	@Test
	void ringOfRegenerationWorksOnlyInTheSelectedSlot() throws Exception {
		ServerPlayer player = Game.player();
		// Slot 5 starts unselected, so one tick gives no MobEffects.f_19605_; once slot 5 is
		// selected, the next tick applies it.
		player.m_150109_().m_6836_(5, new ItemStack(MoreUsefulTablesForgeModItems.RING_OF_REGENERATION.get()));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		player.m_150109_().f_35977_ = 5;
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		// Starting from 10 health, 30 ticks with the ring selected must end at exactly 12.
		player.m_21153_(10);
		for (int tick = 0; tick < 30; tick++)
			player.m_8119_();
		assertEquals(12, player.m_21223_());
	}
}
