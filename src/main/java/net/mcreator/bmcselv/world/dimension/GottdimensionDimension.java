/*
 * Supplies the gottdimension's portal block and portal item to the shared lists. The portal reuses
 * CrazydimensionDimension's portal class, bound to this dimension's world key, so touching it
 * moves an entity between the overworld and this world with the same teleporter.
 */
package net.mcreator.bmcselv.world.dimension;

import net.mcreator.bmcselv.BmcselvModElements;
import net.mcreator.bmcselv.item.GottdimensionItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gottdimension: its portal item and its portal, which works as the crazydimension's does. The dimension itself
 * ships as data (data/bmcselv/dimension/gottdimension.json).
 */
@BmcselvModElements.ModElement.Tag
public class GottdimensionDimension extends BmcselvModElements.ModElement {
	@ObjectHolder("bmcselv:gottdimension_portal")
	public static final CrazydimensionDimension.CustomPortalBlock portal = null;
	/**
	 * World key for bmcselv:gottdimension. The portal compares the entity's current world with it
	 * to choose the direction of travel.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("bmcselv:gottdimension"));

	public GottdimensionDimension(BmcselvModElements instance) {
		// Sort id 117, the highest shown, so this element registers last.
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new portal bound to this key. The holder above then receives
		// the registered instance.
		elements.blocks.add(() -> new CrazydimensionDimension.CustomPortalBlock("gottdimension_portal", type));
		elements.items.add(() -> new GottdimensionItem().setRegistryName("gottdimension"));
	}
}
