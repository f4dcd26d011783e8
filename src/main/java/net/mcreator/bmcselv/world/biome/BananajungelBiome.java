/*
 * Defines and registers a jungle-category biome. The constructor hooks BiomeRegisterHandler onto
 * the mod event bus. When the biome registry event fires, the handler builds the surface,
 * structures, tree and plant features, creature spawns and ambience, stores the result in the
 * static biome field and registers it as bmcselv:bananajungel. Common setup later reads that field
 * to add the biome to the WARM list. Three nested decorator classes customise the trees, and each
 * registers its own TreeDecoratorType the first time its class is initialised, which happens while
 * the tree feature is being built.
 */
package net.mcreator.bmcselv.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.bmcselv.BmcselvModElements;
import net.mcreator.bmcselv.block.LeavBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BmcselvModElements.ModElement.Tag
public class BananajungelBiome extends BmcselvModElements.ModElement {
	/**
	 * Null until registerBiomes runs. init dereferences it, so it relies on Forge firing registry
	 * events before common setup.
	 */
	public static Biome biome;
	public BananajungelBiome(BmcselvModElements instance) {
		super(instance, 28);
		// Registering an instance rather than the class lets Forge call the non-static
		// registerBiomes method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the registry event fires again, the first biome stays in place instead of a
			// second one being built and registered.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The surface uses Blocks.field_196658_i as its top layer and
				// Blocks.field_150348_b for both layers beneath it.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				// Trees have a trunk of Blocks.field_196618_L with LeavBlock foliage. Their height
				// is 7 plus a random 0 to 2, so 7 to 9 logs. They are decorated in order by the
				// leaf vine, trunk vine and cocoa decorators below. Reading the two instance
				// fields and constructing the cocoa decorator here first initialises those
				// classes, which registers their decorator types. Placement makes 3 attempts with
				// a 0.1 chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196618_L.func_176223_P()),
												new SimpleBlockStateProvider(LeavBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(
														ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
														.func_236701_a_(5).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// The count follows the noise: 5 where the noise value is below -0.8, otherwise
				// 19.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 19))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(8));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The entry has weight 20, and its minimum and maximum group sizes are both 4, so
				// each spawn group holds exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.9f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("bmcselv:bananajungel"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The entry carries weight 10 within the WARM list. Its key comes from looking up the
		// stored biome in WorldGenRegistries.field_243657_i, so biome must already be registered
		// by the time this runs.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
	/**
	 * Subclass of LeaveVineTreeDecorator whose overrides replace the decorator type and the
	 * placement step; everything else is inherited.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * The unit codec stores nothing and always decodes to the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt;

		static {
			// Runs once, when the class is first initialised. The codec is already assigned at
			// that point because static fields initialise in textual order.
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("bananajungel_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * property is not read, so every spot gets the same default state.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos blockpos, BooleanProperty property, Set<BlockPos> set, MutableBoundingBox boundingbox) {
			// The passed property is ignored, and the default state of Blocks.field_150395_bd is
			// written at blockpos.
			func_227423_a_(writer, blockpos, Blocks.field_150395_bd.func_176223_P(), set, boundingbox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt;

		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("bananajungel_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos blockpos, BooleanProperty property, Set<BlockPos> set, MutableBoundingBox boundingbox) {
			// Places blocks the same way as the leaf decorator: property is ignored and the
			// default state of Blocks.field_150395_bd is written at blockpos.
			func_227423_a_(writer, blockpos, Blocks.field_150395_bd.func_176223_P(), set, boundingbox);
		}
	}

	/**
	 * Replaces the inherited placement logic entirely. The override uses its own 0.2f literal
	 * instead of the value passed to the superclass, and it places LeavBlock.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		/**
		 * registerBiomes builds a separate instance with new, while the codec returns this one.
		 * The class declares no instance fields, so both place blocks the same way.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt;

		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("bananajungel_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logList, List<BlockPos> unused, Set<BlockPos> genHist, MutableBoundingBox sbb) {
			// About one tree in five is decorated.
			if (random.nextFloat() < 0.2f) {
				// logList must hold at least one position, or get(0) throws. The first log's
				// height is the reference for the filter below.
				int logsy = logList.get(0).func_177956_o();
				// Keeps logs at most 2 above the reference height, with no lower bound. If the
				// first log sits at y 64, logs at 64, 65 and 66 pass and one at 67 does not.
				logList.stream().filter(blockPos -> blockPos.func_177956_o() - logsy <= 2).forEach(blockPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides is tried independently with a 0.25
						// chance, giving one attempt per log on average.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							BlockPos vinePos = blockPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Positions that Feature.func_236297_b_ rejects are skipped.
							if (Feature.func_236297_b_(world, vinePos)) {
								BlockState blockState = LeavBlock.block.func_176223_P();
								func_227423_a_(world, vinePos, blockState, genHist, sbb);
							}
						}
					}
				});
			}
		}
	}
}
