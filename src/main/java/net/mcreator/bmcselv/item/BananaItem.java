/*
 * Supplies a plain banana item, placed in the mod's tab, to the shared item list; sort id 29.
 */
package net.mcreator.bmcselv.item;

import net.mcreator.bmcselv.BmcselvModElements;
import net.mcreator.bmcselv.itemgroup.BettermodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * What LeavBlock drops.
 */
@BmcselvModElements.ModElement.Tag
public class BananaItem extends BmcselvModElements.ModElement {
	/**
	 * Null until item registration fills it by registry name; read it only after registration.
	 */
	@ObjectHolder("bmcselv:banana")
	public static final Item block = null;

	public BananaItem(BmcselvModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BettermodItemGroup.tab)).setRegistryName("banana"));
	}
}
