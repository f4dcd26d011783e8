/*
 * Tests the two portal dimensions. Using either portal item on the top of GROUND must place that
 * dimension's portal block above it and cost one point of damage. A player who may not edit must
 * get FAIL, with nothing placed. Touching a portal must move the player into its dimension onto
 * ground there, and touching it there must bring the player back onto the overworld's ground.
 */
package net.mcreator.bmcselv.world.dimension;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bmcselv.item.CrazydimensionItem;
import net.mcreator.bmcselv.item.GottdimensionItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class PortalTest {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * Puts the item in slot 0 as the held stack and uses it on the top face of GROUND; the hit
	 * vector is null, so the item must not read it.
	 */
	private static ActionResultType use(Item item, ServerPlayerEntity player) {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item));
		return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, GROUND, false)));
	}

	@Test
	void portalItemsPlaceThePortalAndWearDown() {
		Object[][] cases = {{CrazydimensionItem.block, CrazydimensionDimension.portal}, {GottdimensionItem.block, GottdimensionDimension.portal}};
		for (Object[] each : cases) {
			ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer().func_241755_D_());
			assertEquals(ActionResultType.SUCCESS, use((Item) each[0], player));
			assertSame(each[1], player.field_70170_p.func_180495_p(ABOVE).func_177230_c());
			// One use costs one point of damage, and the item's maximum is 64.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
			assertEquals(64, ((Item) each[0]).func_77612_l());
		}
	}

	@Test
	void aPlayerWhoMayNotEditFails() {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer().func_241755_D_());
		// With this abilities flag cleared the player counts as one who may not edit.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(CrazydimensionItem.block, player));
		assertTrue(player.field_70170_p.func_175623_d(ABOVE));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	// The player stands in the overworld's portal; each world's ground lies below it, and the portal doesn't count as ground.
	@Test
	void portalsLeadToTheirDimensionAndBackOntoTheGround() {
		Object[][] cases = {{CrazydimensionDimension.portal, CrazydimensionDimension.type}, {GottdimensionDimension.portal, GottdimensionDimension.type}};
		for (Object[] each : cases) {
			// Both portals are cast to CrazydimensionDimension.CustomPortalBlock, so
			// GottdimensionDimension.portal must be an instance of that class too.
			CrazydimensionDimension.CustomPortalBlock portal = (CrazydimensionDimension.CustomPortalBlock) each[0];
			ServerWorld overworld = new MinecraftServer().func_241755_D_();
			// The dimension's world comes from the same server as the overworld, so the player
			// moves between worlds of one server.
			ServerWorld there = overworld.func_73046_m().func_71218_a((RegistryKey<World>) each[1]);
			overworld.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
			portal.portalSpawn(overworld, ABOVE);
			// Stone at y 90 is the arrival ground: the player must land at y 91, with x and z kept
			// at 0.25 and 0.75.
			there.func_175656_a(new BlockPos(0, 90, 0), Blocks.field_150348_b.func_176223_P());
			ServerPlayerEntity player = new ServerPlayerEntity(overworld);
			// Adding the player to the overworld lets the test check that it leaves that world's
			// entity list.
			overworld.func_217376_c(player);
			player.func_70107_b(0.25, 65, 0.75);

			portal.func_196262_a(portal.func_176223_P(), overworld, ABOVE, player);
			assertSame(there, player.field_70170_p);
			assertTrue(there.getEntities().contains(player) && !overworld.getEntities().contains(player));
			assertArrayEquals(new double[]{0.25, 91, 0.75}, new double[]{player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()});

			// No portal block is placed in the other world; the touch is called directly at the
			// player's new block, (0, 91, 0). The return must land at y 65, on top of the stone at
			// GROUND.
			portal.func_196262_a(portal.func_176223_P(), there, new BlockPos(0, 91, 0), player);
			assertSame(overworld, player.field_70170_p);
			assertTrue(overworld.getEntities().contains(player) && !there.getEntities().contains(player));
			assertArrayEquals(new double[]{0.25, 65, 0.75}, new double[]{player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()});
		}
	}
}
