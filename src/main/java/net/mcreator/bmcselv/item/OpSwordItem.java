/*
 * Registers one sword item under the name op_sword. The item is built inside a supplier, so
 * construction waits until the mod's element list calls it. Its tier is an inline IItemTier that
 * returns fixed constants. An anonymous SwordItem subclass adds a tooltip line and a client-only
 * method that returns true for every stack.
 */
package net.mcreator.bmcselv.item;

import java.util.List;

import net.mcreator.bmcselv.BmcselvModElements;
import net.mcreator.bmcselv.itemgroup.BettermodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BmcselvModElements.ModElement.Tag
public class OpSwordItem extends BmcselvModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once op_sword exists in the registry, so it
	 * reads null until registration has run.
	 */
	@ObjectHolder("bmcselv:op_sword")
	public static final Item block = null;

	public OpSwordItem(BmcselvModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The lambda defers building the sword, and each call of it creates a separate instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23.5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0.1f, new Item.Properties().func_200916_a(BettermodItemGroup.tab).func_234689_a_()) {
			// The superclass adds its lines first, so the fixed Its Op line always ends up last in
			// the list.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Its Op"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("op_sword"));
	}
}
