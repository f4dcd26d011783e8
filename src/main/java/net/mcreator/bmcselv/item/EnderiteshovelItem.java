/*
 * Registers an enderite shovel built on its own tier, repaired with EnderiteingotItem.block. It
 * always shows the enchantment glint.
 */
package net.mcreator.bmcselv.item;

import net.mcreator.bmcselv.BmcselvModElements;
import net.mcreator.bmcselv.itemgroup.BettermodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BmcselvModElements.ModElement.Tag
public class EnderiteshovelItem extends BmcselvModElements.ModElement {
	@ObjectHolder("bmcselv:enderiteshovel")
	public static final Item block = null;

	public EnderiteshovelItem(BmcselvModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier sets 300 uses, mining speed 10, attack damage 2, harvest level 5 and
		// enchantability 16.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 10f;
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
				return Ingredient.func_193369_a(new ItemStack(EnderiteingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BettermodItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enderiteshovel"));
	}
}
