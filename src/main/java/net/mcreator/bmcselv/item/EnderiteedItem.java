/*
 * Builds four armour pieces that share one armour material, defined once inside initElements. Each
 * piece is added to elements.items as a supplier, so it is created only when the mod element
 * framework calls that supplier. Forge then fills the four static holder fields by registry name.
 * The repair ingredient is read from EnderiteingotItem.block only when the game asks for it.
 */
package net.mcreator.bmcselv.item;

import net.mcreator.bmcselv.BmcselvModElements;
import net.mcreator.bmcselv.itemgroup.BettermodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BmcselvModElements.ModElement.Tag
public class EnderiteedItem extends BmcselvModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as enderiteed_helmet. The
	 * body, legs and boots holders fill the same way from their own names.
	 */
	@ObjectHolder("bmcselv:enderiteed_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bmcselv:enderiteed_chestplate")
	public static final Item body = null;
	@ObjectHolder("bmcselv:enderiteed_leggings")
	public static final Item legs = null;
	@ObjectHolder("bmcselv:enderiteed_boots")
	public static final Item boots = null;

	public EnderiteedItem(BmcselvModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the base value: feet 0, legs 1, chest 2, head 3. That gives
				// feet 13 × 27 = 351, legs 405, chest 432 and helmet 297 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points use the same index: feet 8, legs 10, chest 13, head 10. A full set
				// gives 41.
				return new int[]{8, 10, 13, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call, so EnderiteingotItem.block must already be
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(EnderiteingotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderiteed";
			}

			public float func_200901_e() {
				// This toughness applies per piece, so a full set adds 4 × 3 = 12.
				return 3f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each texture path is fixed per item and ignores the slot argument.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BettermodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bmcselv:textures/diamond_layer_1.png";
			}
		}.setRegistryName("enderiteed_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BettermodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bmcselv:textures/diamond_layer_1.png";
			}
		}.setRegistryName("enderiteed_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BettermodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the only piece that points at the layer 2 texture.
				return "bmcselv:textures/diamond_layer_2.png";
			}
		}.setRegistryName("enderiteed_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BettermodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bmcselv:textures/diamond_layer_1.png";
			}
		}.setRegistryName("enderiteed_boots"));
	}
}
