/*
 * Checks the mod's mobs in a loaded game: each of the three entity types must build an instance of
 * its own CustomEntity class. The cerberus's ranged attack must put projectiles of type
 * CerberusEntity.arrow into the world, and their average motion must point at the target. Each
 * test takes its world from a new MinecraftServer. The second test counts every entity in that
 * world, so it expects the world to hold only the twenty shots.
 */
package net.mcreator.bmcselv.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	void eachMobSpawnsFromItsType() {
		ServerWorld world = new MinecraftServer().func_241755_D_();
		assertTrue(CarEntity.entity.func_200721_a(world) instanceof CarEntity.CustomEntity);
		assertTrue(CerberusEntity.entity.func_200721_a(world) instanceof CerberusEntity.CustomEntity);
		assertTrue(CristallBossEntity.entity.func_200721_a(world) instanceof CristallBossEntity.CustomEntity);
	}

	@Test
	void theCerberusShootsItsProjectileAtItsTarget() {
		ServerWorld world = new MinecraftServer().func_241755_D_();
		CerberusEntity.CustomEntity cerberus = (CerberusEntity.CustomEntity) CerberusEntity.entity.func_200721_a(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(30, 0, 40);
		// The shot spreads at random, so twenty average out along the aim: 0.2 up per block of distance, from eye height.
		double[] sum = new double[3];
		// Each call must add exactly one projectile, as the count of 20 below requires.
		for (int i = 0; i < 20; i++)
			cerberus.func_82196_d(target, 1);
		assertEquals(20, world.getEntities().size());
		for (Entity shot : world.getEntities()) {
			assertSame(CerberusEntity.arrow, shot.func_200600_R());
			Vector3d motion = shot.func_213322_ci();
			sum[0] += motion.field_72450_a / 20;
			sum[1] += motion.field_72448_b / 20;
			sum[2] += motion.field_72449_c / 20;
		}
		// With the target at (30, 0, 40) the aim is (30, 9, 40), of length sqrt(2581) ≈ 50.80. The
		// mean motion must be that unit vector times 2, about (1.18, 0.35, 1.57), each within
		// 0.15.
		double length = Math.sqrt(30 * 30 + 9 * 9 + 40 * 40);
		assertEquals(2 * 30 / length, sum[0], 0.15);
		assertEquals(2 * 9 / length, sum[1], 0.15);
		assertEquals(2 * 40 / length, sum[2], 0.15);
	}
}
