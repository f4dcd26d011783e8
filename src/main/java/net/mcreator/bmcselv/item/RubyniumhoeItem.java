/*
 * Registers the rubynium hoe as a HoeItem with an inline tier whose repair Ingredient is a ruby
 * ingot stack. The tier values 300, 10.5f, 4 and 16 match the axe and pickaxe tiers. Only the
 * third value, 1.7f here, differs among the three tools.
 */
package net.mcreator.bmcselv.item;

import net.mcreator.bmcselv.BmcselvModElements;
import net.mcreator.bmcselv.itemgroup.BettermodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BmcselvModElements.ModElement.Tag
public class RubyniumhoeItem extends BmcselvModElements.ModElement {
	@ObjectHolder("bmcselv:rubyniumhoe")
	public static final Item block = null;

	public RubyniumhoeItem(BmcselvModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// 0 and -3f are the extra damage and speed arguments of the HoeItem constructor, separate
		// from the tier values.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 10.5f;
					}

					public float func_200929_c() {
						return 1.7f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 16;
					}

					@Override
					public Ingredient func_200924_f() {
						// A new ingot stack is built on each call, read from RubyingotItem.block.
						return Ingredient.func_193369_a(new ItemStack(RubyingotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(BettermodItemGroup.tab)) {
		}.setRegistryName("rubyniumhoe"));
	}
}
