/*
 * Creates the creative tab held in the static tab field, which the item suppliers read when they
 * build their items, so initElements must run before any supplier is called. On the client the tab
 * has a search bar, and func_78016_d returns a fresh one-item stack of EnderiteingotItem.block.
 */
package net.mcreator.bmcselv.itemgroup;

import net.mcreator.bmcselv.BmcselvModElements;
import net.mcreator.bmcselv.item.EnderiteingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BmcselvModElements.ModElement.Tag
public class BettermodItemGroup extends BmcselvModElements.ModElement {
	public static ItemGroup tab;
	public BettermodItemGroup(BmcselvModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbettermod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderiteingotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
