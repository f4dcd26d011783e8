/*
 * Supplies the plain enderiteingot item, placed in the mod's tab, to the shared item list; sort id
 * 43.
 */
package net.mcreator.bmcselv.item;

import net.mcreator.bmcselv.BmcselvModElements;
import net.mcreator.bmcselv.itemgroup.BettermodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * BettermodItemGroup's icon and the repair item of the enderite tools and armour.
 */
@BmcselvModElements.ModElement.Tag
public class EnderiteingotItem extends BmcselvModElements.ModElement {
	/**
	 * Null until item registration fills it by name; the tab and repair checks read it afterwards.
	 */
	@ObjectHolder("bmcselv:enderiteingot")
	public static final Item block = null;

	public EnderiteingotItem(BmcselvModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BettermodItemGroup.tab)).setRegistryName("enderiteingot"));
	}
}
