/*
 * Tests firing the pistel. Before each test a new pistel is put in slot 0 of a new player in a new
 * world. fire calls func_77659_a in the main hand, then func_77615_a with 71990, and returns the
 * world's entities. With munition in the inventory one bullet must fly at speed 2 along the
 * player's look, cost one damage and use up the munition. In creative the pistel must fire without
 * munition and take no damage. With neither, nothing may be fired.
 */
package net.mcreator.bmcselv.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class PistelItemTest {
	private ServerWorld world;
	private ServerPlayerEntity player;
	private ItemStack pistel;

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * Builds a new world, player and pistel before every test, so damage and inventory never carry
	 * over between tests.
	 */
	@BeforeEach
	void holdPistel() {
		world = new MinecraftServer().func_241755_D_();
		player = new ServerPlayerEntity(world);
		pistel = new ItemStack(PistelItem.block);
		player.field_71071_by.field_70462_a.set(0, pistel);
	}

	private List<Entity> fire() {
		pistel.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// Checks that use began in the main hand before the release call.
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		pistel.func_77973_b().func_77615_a(pistel, world, player, 71990);
		return world.getEntities();
	}

	@Test
	void firesABulletAndUsesUpMunitionFromTheInventory() {
		// The munition sits in slot 5, away from the pistel, and must be found there and used up.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MunitionItem.block));
		List<Entity> fired = fire();
		assertEquals(1, fired.size());
		PistelItem.ArrowCustomEntity bullet = (PistelItem.ArrowCustomEntity) fired.get(0);
		Vector3d motion = bullet.func_213322_ci(), look = player.func_70040_Z();
		// Speed 2 along the player's look: both the length and the z component are checked.
		assertEquals(2, motion.func_72433_c(), 1e-6);
		assertEquals(2 * look.field_72449_c, motion.field_72449_c, 1e-6);
		assertEquals(5, bullet.func_70242_d());
		assertEquals(2, bullet.field_70256_ap);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.playedSounds.get(0));
		assertEquals(1, pistel.func_77952_i());
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		// The bullet's hit on the player must lower the value set to 3 here down to 2.
		player.func_85034_r(3);
		bullet.func_184548_a(player);
		assertEquals(2, player.func_85035_bI());
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		// After one free tick the bullet must still be alive; stone placed at (0, 1, 4) must end
		// it on the next tick.
		world.func_175656_a(new BlockPos(0, 1, 4), Blocks.field_150348_b.func_176223_P());
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void creativeFiresWithoutMunitionAndUsesNothing() {
		player.field_71075_bZ.field_75098_d = true;
		List<Entity> fired = fire();
		assertEquals(1, fired.size());
		// In creative the bullet may be picked up only by creative players.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((PistelItem.ArrowCustomEntity) fired.get(0)).field_70251_a);
		assertEquals(0, pistel.func_77952_i());
	}

	@Test
	void withoutMunitionNothingIsFired() {
		assertTrue(fire().isEmpty());
		assertEquals(0, pistel.func_77952_i());
	}
}
