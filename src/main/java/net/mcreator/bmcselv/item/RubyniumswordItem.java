/*
 * Registers a sword item as a mod element through a deferred supplier on the shared items list.
 * The supplier builds the sword from an anonymous tier of fixed values and places it in
 * BettermodItemGroup.tab, and the registered item is later injected into the static holder.
 */
package net.mcreator.bmcselv.item;

import net.mcreator.bmcselv.BmcselvModElements;
import net.mcreator.bmcselv.itemgroup.BettermodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BmcselvModElements.ModElement.Tag
public class RubyniumswordItem extends BmcselvModElements.ModElement {
	@ObjectHolder("bmcselv:rubyniumsword")
	public static final Item block = null;
	public RubyniumswordItem(BmcselvModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier is not called here, so BettermodItemGroup.tab is read only when the item is
		// built. SwordItem adds its own 3 to the tier's damage and uses -1.9f as its speed value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 10.8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyingotItem.block, 1));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(BettermodItemGroup.tab)) {
		}.setRegistryName("rubyniumsword"));
	}
}
