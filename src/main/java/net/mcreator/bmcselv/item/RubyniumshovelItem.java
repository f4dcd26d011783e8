/*
 * Registers a shovel item as a mod element. initElements queues a supplier on the shared items
 * list. When that supplier is called, it builds a ShovelItem from an anonymous tier of fixed
 * values, places it in BettermodItemGroup.tab and names it rubyniumshovel. Forge then fills the
 * static holder with the registered item.
 */
package net.mcreator.bmcselv.item;

import net.mcreator.bmcselv.BmcselvModElements;
import net.mcreator.bmcselv.itemgroup.BettermodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BmcselvModElements.ModElement.Tag
public class RubyniumshovelItem extends BmcselvModElements.ModElement {
	/**
	 * Forge injects the item registered as bmcselv:rubyniumshovel here, so the field reads null
	 * before registration.
	 */
	@ObjectHolder("bmcselv:rubyniumshovel")
	public static final Item block = null;
	public RubyniumshovelItem(BmcselvModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BettermodItemGroup.tab)) {
		}.setRegistryName("rubyniumshovel"));
	}
}
