/*
 * Right-clicking a block face with this item spawns a portal through GottdimensionDimension.portal
 * on the block beside the clicked one, but only if that spot is air. Each portal costs one of 64
 * durability points.
 */
package net.mcreator.bmcselv.item;

import net.mcreator.bmcselv.itemgroup.BettermodItemGroup;
import net.mcreator.bmcselv.world.dimension.GottdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GottdimensionItem extends Item {
	@ObjectHolder("bmcselv:gottdimension")
	public static final Item block = null;

	public GottdimensionItem() {
		// Setting max damage to 64 makes the item damageable, so it does not stack.
		super(new Item.Properties().func_200916_a(BettermodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity player = context.func_195999_j();
		// The target is the clicked block moved one step out through the clicked face. Clicking
		// the north face of z 10 gives z 9.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL, with no portal and no wear, when the player may not edit that position
		// with this stack.
		if (!player.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal spawns only when pos is air, and only then is the stack charged 1.
		if (world.func_175623_d(pos)) {
			GottdimensionDimension.portal.portalSpawn(world, pos);
			// The callback runs only if this damage breaks the item, and it plays the break
			// animation for the hand that was used.
			itemstack.func_222118_a(1, player, i -> {
				i.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
