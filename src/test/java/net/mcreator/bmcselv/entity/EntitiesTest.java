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
		cerberus.func_82196_d(target, 1);
		assertEquals(1, world.getEntities().size());
		Entity shot = world.getEntities().get(0);
		assertSame(CerberusEntity.arrow, shot.func_200600_R());
		Vector3d motion = shot.func_213322_ci();
		assertEquals(2, motion.func_72433_c(), 0.3);
		assertEquals(0.6, motion.field_72450_a / Math.hypot(motion.field_72450_a, motion.field_72449_c), 0.1);
		assertTrue(motion.field_72448_b > 0);
	}
}
