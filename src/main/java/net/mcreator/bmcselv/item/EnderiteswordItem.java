/*
 * Registers an enderite sword built on its own tier, repaired with EnderiteingotItem.block. It
 * always shows the enchantment glint.
 */
package net.mcreator.bmcselv.item;

import net.mcreator.bmcselv.BmcselvModElements;
import net.mcreator.bmcselv.itemgroup.BettermodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BmcselvModElements.ModElement.Tag
public class EnderiteswordItem extends BmcselvModElements.ModElement {
	@ObjectHolder("bmcselv:enderitesword")
	public static final Item block = null;

	public EnderiteswordItem(BmcselvModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier sets 400 uses, speed 10, attack damage 11, harvest level 5 and enchantability
		// 16. It has the highest durability of the enderite tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(BettermodItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enderitesword"));
	}
}
