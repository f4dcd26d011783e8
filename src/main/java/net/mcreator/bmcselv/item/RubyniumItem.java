/*
 * Registers four armor pieces that share one IArmorMaterial built inside initElements. Each piece
 * is an anonymous ArmorItem subclass that differs only in its slot and registry name. All four
 * return texture paths built from the same prefix. The material's Ingredient is built from
 * RubyingotItem.block, so it depends on the ingot's holder having been filled.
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
public class RubyniumItem extends BmcselvModElements.ModElement {
	/**
	 * Each holder is filled by Forge after the matching registry name below has been registered.
	 */
	@ObjectHolder("bmcselv:rubynium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bmcselv:rubynium_chestplate")
	public static final Item body = null;
	@ObjectHolder("bmcselv:rubynium_leggings")
	public static final Item legs = null;
	@ObjectHolder("bmcselv:rubynium_boots")
	public static final Item boots = null;
	public RubyniumItem(BmcselvModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks an entry, which is then multiplied by
				// 40: index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 2 gives 13.
				return new int[]{9, 11, 13, 10}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 9;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c(){
				// A new ingot ItemStack is built on each call from the holder field.
				return Ingredient.func_193369_a(new ItemStack(RubyingotItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "rubynium";
			}
			@Override
			public float func_200901_e() {
				return 2.9f;
			}
			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BettermodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS, so the leggings use the
				// layer_2 file and the other three pieces use layer_1.
				return "bmcselv:textures/models/armor/iamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubynium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BettermodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bmcselv:textures/models/armor/iamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubynium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BettermodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bmcselv:textures/models/armor/iamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubynium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BettermodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bmcselv:textures/models/armor/iamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubynium_boots"));
	}
}
