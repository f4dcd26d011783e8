/*
 * Supplies the plain munition item, placed in the mod's tab, to the shared item list; sort id 94.
 */
package net.mcreator.bmcselv.item;

import net.mcreator.bmcselv.BmcselvModElements;
import net.mcreator.bmcselv.itemgroup.BettermodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ammunition that PistelItem fires and uses up.
 */
@BmcselvModElements.ModElement.Tag
public class MunitionItem extends BmcselvModElements.ModElement {
	/**
	 * Null until registration fills it. CerberusEntity's projectile builds stacks from it.
	 */
	@ObjectHolder("bmcselv:munition")
	public static final Item block = null;

	public MunitionItem(BmcselvModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BettermodItemGroup.tab)).setRegistryName("munition"));
	}
}
