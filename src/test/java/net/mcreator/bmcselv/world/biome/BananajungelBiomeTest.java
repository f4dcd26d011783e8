/*
 * Checks the banana jungle biome the mod registers. It tests climate values, colours, its single
 * creature spawn, the three vegetal features with the tree's log and leaf blocks, and the three
 * tree decorator types. It also checks that a repeated biome registry event changes nothing and
 * that there is one warm entry of weight 10. load builds a fixed tree shared by the decorator
 * tests: a jungle-log trunk at x 0, z 0 from y 64 to 70, with leaves around and above its top.
 * decorate rebuilds that tree in a new world with one stone beside the trunk and runs one
 * decorator with a seeded Random. It then checks that exactly the positions the decorator reported
 * got the expected block, all of them air beside a log.
 */
package net.mcreator.bmcselv.world.biome;

import static com.google.common.collect.Iterables.getOnlyElement;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bmcselv.block.LeavBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class BananajungelBiomeTest {
	/**
	 * East of the lowest log; decorators must leave it as stone, so it is dropped from the air
	 * positions checked.
	 */
	private static final BlockPos STONE = new BlockPos(1, 64, 0);
	private static final List<BlockPos> LOGS = new ArrayList<>(), LEAVES = new ArrayList<>();
	private static List<ConfiguredFeature<?>> vegetal;
	private static BaseTreeFeatureConfig tree;

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
		vegetal = BananajungelBiome.biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		// The tree must be the first vegetal feature; the cast fails if the feature order changes.
		tree = (BaseTreeFeatureConfig) vegetal.get(0).field_222738_b;
		// A trunk from y 64 to 70, leaves beside its top two logs and on it.
		for (int y = 64; y <= 70; y++)
			LOGS.add(new BlockPos(0, y, 0));
		// Indices 5 and 6 are the logs at y 69 and 70. Four sides each, plus the top at y 71, make
		// nine leaf positions.
		for (Direction side : Direction.Plane.HORIZONTAL)
			LEAVES.addAll(Arrays.asList(LOGS.get(5).func_177972_a(side), LOGS.get(6).func_177972_a(side)));
		LEAVES.add(new BlockPos(0, 71, 0));
	}

	@Test
	void registersTheJungleBiomeOnceAndListsItWarm() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("bmcselv:bananajungel"));
		assertSame(biome, WorldGenRegistries.field_243657_i.func_82594_a(biome.getRegistryName()));
		assertEquals(Arrays.asList(Biome.RainType.RAIN, Biome.Category.JUNGLE, 0.1f, 0.2f, 0.9f, 0.5f), Arrays.asList(biome.func_201851_b(),
				biome.func_201856_r(), biome.func_185355_j(), biome.func_185360_m(), biome.getTemperature(), biome.func_76727_i()));
		// The six ambience getters are compared in this order with the six colour integers.
		BiomeAmbience a = biome.getAmbience();
		assertEquals(Arrays.asList(12638463, 4159204, 329011, 7972607, 10387789, 9470285), Arrays.asList(a.getFogColor(), a.getWaterColor(),
				a.getWaterFogColor(), a.getSkyColor(), a.getFoliageColor(), a.getGrassColor()));
		// getOnlyElement fails if the creature list is empty or holds more than one spawner; that
		// spawner must have weight 20 and a group size of 4 to 4.
		MobSpawnInfo.Spawners spawner = getOnlyElement(biome.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE));
		assertEquals(Arrays.asList(EntityType.field_200725_aD, 20, 4, 4), Arrays.asList(spawner.type, spawner.weight, spawner.minCount, spawner.maxCount));
		assertEquals(Arrays.asList(Feature.field_236291_c_, Feature.field_227248_z_, Feature.field_227247_y_),
				Arrays.asList(vegetal.get(0).field_222737_a, vegetal.get(1).field_222737_a, vegetal.get(2).field_222737_a));
		// Both providers are called with null arguments, so they must not read them.
		assertSame(Blocks.field_196618_L, tree.field_227368_m_.func_225574_a_(null, null).func_177230_c());
		assertSame(LeavBlock.block, tree.field_227369_n_.func_225574_a_(null, null).func_177230_c());
		for (String type : new String[]{"lvtd", "tvtd", "ctd"})
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("bmcselv:bananajungel_" + type)));
		// A second event finds the biome built and registers nothing (the name twice would throw).
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		// The biome field must still hold the instance registered first.
		assertSame(biome, BananajungelBiome.biome);
		// The warm list must hold exactly this one entry.
		BiomeManager.BiomeEntry entry = getOnlyElement(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		assertEquals(biome.getRegistryName(), entry.getKey().func_240901_a_());
		assertEquals(10, entry.itemWeight);
	}

	@Test
	void cocoaDecoratorSetsLeavBesideTheLowestThreeLogsWhenItsRollPasses() {
		// Seed 5000 rolls below 0.2 first; seed 1 does not.
		Set<BlockPos> set = decorate(2, 5000, LeavBlock.block);
		// Decorator 2 may only work beside the logs at y 64, 65 and 66.
		assertTrue(!set.isEmpty() && set.stream().allMatch(pos -> pos.func_177956_o() <= 66));
		assertTrue(decorate(2, 1, LeavBlock.block).isEmpty());
	}

	@Test
	void trunkVineDecoratorSetsVinesInTheAirBesideLogs() {
		// Decorator 1 with seed 5 must place at least one vine.
		assertTrue(!decorate(1, 5, Blocks.field_150395_bd).isEmpty());
	}

	// Runs a decorator on the tree; checks it set the block just into the air beside logs, as its set records.
	private static Set<BlockPos> decorate(int decorator, long seed, Block placed) {
		// Rebuilds the tree in a new world on each call, so a decorator never sees blocks from an
		// earlier run.
		ServerWorld world = new MinecraftServer().func_241755_D_();
		LOGS.forEach(pos -> world.func_175656_a(pos, Blocks.field_196618_L.func_176223_P()));
		LEAVES.forEach(pos -> world.func_175656_a(pos, LeavBlock.block.func_176223_P()));
		world.func_175656_a(STONE, Blocks.field_150348_b.func_176223_P());
		Set<BlockPos> set = new HashSet<>(), air = new HashSet<>();
		// The set argument collects what the decorator reports placing; the checks below compare
		// it with the world afterwards.
		tree.field_227370_o_.get(decorator).func_225576_a_(world, new Random(seed), LOGS, LEAVES, set, new MutableBoundingBox());
		// Seven logs with four sides each give 28 positions. Taking away the eight leaves beside
		// the top two logs and the stone leaves 19 candidates. The top leaf at y 71 is not among
		// them, so removing it changes nothing.
		LOGS.forEach(log -> Direction.Plane.HORIZONTAL.forEach(side -> air.add(log.func_177972_a(side))));
		air.removeAll(LEAVES);
		air.remove(STONE);
		assertTrue(air.containsAll(set));
		// Each candidate must hold the placed block exactly when the set lists it, so an
		// unreported placement fails as well as a false report.
		air.forEach(pos -> assertEquals(set.contains(pos), world.func_180495_p(pos).func_177230_c() == placed));
		assertSame(Blocks.field_150348_b, world.func_180495_p(STONE).func_177230_c());
		return set;
	}
}
