/*
 * Registers an enderite hoe built on its own tool tier, which is repaired with
 * EnderiteingotItem.block or one other vanilla item. The hoe is added as a supplier and built when
 * the element framework runs it.
 */
package net.mcreator.bmcselv.item;

import net.mcreator.bmcselv.BmcselvModElements;
import net.mcreator.bmcselv.itemgroup.BettermodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BmcselvModElements.ModElement.Tag
public class EnderitehoeItem extends BmcselvModElements.ModElement {
	@ObjectHolder("bmcselv:enderitehoe")
	public static final Item block = null;

	public EnderitehoeItem(BmcselvModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier sets 300 uses, mining speed 5, attack damage 2, harvest level 5 and
		// enchantability 16.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Either listed stack counts as valid repair material in an anvil.
				return Ingredient.func_193369_a(new ItemStack(EnderiteingotItem.block, 1), new ItemStack(Items.field_151055_y, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(BettermodItemGroup.tab)) {
		}.setRegistryName("enderitehoe"));
	}
}
