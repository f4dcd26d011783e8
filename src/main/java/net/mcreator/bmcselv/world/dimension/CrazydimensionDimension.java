package net.mcreator.bmcselv.world.dimension;

import java.util.function.Function;

import net.mcreator.bmcselv.BmcselvModElements;
import net.mcreator.bmcselv.item.CrazydimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The crazydimension: its portal item and its portal. The dimension itself ships as data
 * (data/bmcselv/dimension/crazydimension.json).
 */
@BmcselvModElements.ModElement.Tag
public class CrazydimensionDimension extends BmcselvModElements.ModElement {
	@ObjectHolder("bmcselv:crazydimension_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("bmcselv:crazydimension"));

	public CrazydimensionDimension(BmcselvModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("crazydimension_portal", type));
		elements.items.add(() -> new CrazydimensionItem().setRegistryName("crazydimension"));
	}

	/**
	 * A portal that does not block movement and takes whoever touches it on the server to its dimension's world, or
	 * from there back to the overworld, through the mod's own teleporter.
	 */
	public static class CustomPortalBlock extends Block {
		private final RegistryKey<World> dimension;

		public CustomPortalBlock(String name, RegistryKey<World> dimension) {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_235838_a_(s -> 0));
			this.dimension = dimension;
			setRegistryName(name);
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
				if (destination != null)
					entity.changeDimension(destination, new CustomTeleporter());
			}
		}
	}

	/**
	 * The mod's own teleporter: the traveller keeps its x and z and lands on top of the ground of the world it arrives in.
	 */
	public static class CustomTeleporter implements ITeleporter {
		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			Entity moved = repositionEntity.apply(false);
			if (moved != null) {
				double x = moved.func_226277_ct_(), z = moved.func_226281_cx_();
				moved.func_70634_a(x, destWorld.func_201676_a(Heightmap.Type.MOTION_BLOCKING, MathHelper.func_76128_c(x), MathHelper.func_76128_c(z)), z);
			}
			return moved;
		}
	}
}
