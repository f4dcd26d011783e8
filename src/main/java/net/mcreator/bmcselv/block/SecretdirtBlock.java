/*
 * Registers the secretdirt block and its BlockItem in the BettermodItemGroup tab through suppliers
 * that the element registry calls later. Its property chain includes the extra func_200942_a call,
 * and its drop override guarantees one stack of itself.
 */
package net.mcreator.bmcselv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bmcselv.BmcselvModElements;
import net.mcreator.bmcselv.itemgroup.BettermodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BmcselvModElements.ModElement.Tag
public class SecretdirtBlock extends BmcselvModElements.ModElement {
	/**
	 * Forge injects the bmcselv:secretdirt block here; the field is null before that.
	 */
	@ObjectHolder("bmcselv:secretdirt")
	public static final Block block = null;

	public SecretdirtBlock(BmcselvModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on block, so this must run after the block supplier has been
		// registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BettermodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Shares its material field with SecretstoneBlock and SecretwoodBlock, unlike the sand
			// and log variants.
			super(AbstractBlock.Properties.func_200945_a(Material.field_189963_J).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("secretdirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty superclass output is returned as is; otherwise the result is an immutable
			// one-element list with a single secretdirt stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
