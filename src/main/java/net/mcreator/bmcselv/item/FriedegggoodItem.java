/*
 * Registers a common food item that stacks to 64 and restores 4 hunger with a saturation modifier
 * of 1. The element's supplier builds it through the nested item class.
 */
package net.mcreator.bmcselv.item;

import net.mcreator.bmcselv.BmcselvModElements;
import net.mcreator.bmcselv.itemgroup.BettermodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BmcselvModElements.ModElement.Tag
public class FriedegggoodItem extends BmcselvModElements.ModElement {
	@ObjectHolder("bmcselv:friedegggood")
	public static final Item block = null;

	public FriedegggoodItem(BmcselvModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The constructor sets the registry name itself, so the supplier returns an item that is ready
	 * to register.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BettermodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221453_d()));
			setRegistryName("friedegggood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Eating uses the standard eat animation.
			return UseAction.EAT;
		}
	}
}
