/*
 * Registers the ruby ingot, a plain item in the mod tab with RARE rarity and three overrides that
 * return fixed constants. Its holder field is what the rubynium armor material and the three
 * rubynium tools read to build their repair Ingredient.
 */
package net.mcreator.bmcselv.item;

import net.mcreator.bmcselv.BmcselvModElements;
import net.mcreator.bmcselv.itemgroup.BettermodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BmcselvModElements.ModElement.Tag
public class RubyingotItem extends BmcselvModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered rubyingot item.
	 */
	@ObjectHolder("bmcselv:rubyingot")
	public static final Item block = null;

	public RubyingotItem(BmcselvModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Stack size 64 and rarity are set through the properties chain before the registry name is
	 * assigned.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BettermodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE));
			setRegistryName("rubyingot");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 2;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
