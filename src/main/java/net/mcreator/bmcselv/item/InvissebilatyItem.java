/*
 * Builds four armour pieces that share one armour material, each added to elements.items as a
 * supplier for the mod element framework to call. Forge later fills the four static holders by
 * registry name. Every piece resolves its texture from the slot argument it is given instead of a
 * fixed path. The repair ingredient is a single vanilla block.
 */
package net.mcreator.bmcselv.item;

import net.mcreator.bmcselv.BmcselvModElements;
import net.mcreator.bmcselv.itemgroup.BettermodItemGroup;
import net.minecraft.block.Blocks;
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
public class InvissebilatyItem extends BmcselvModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as invissebilaty_helmet. The
	 * other three holders fill the same way.
	 */
	@ObjectHolder("bmcselv:invissebilaty_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bmcselv:invissebilaty_chestplate")
	public static final Item body = null;
	@ObjectHolder("bmcselv:invissebilaty_leggings")
	public static final Item legs = null;
	@ObjectHolder("bmcselv:invissebilaty_boots")
	public static final Item boots = null;

	public InvissebilatyItem(BmcselvModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reports the same
		// stats for a given slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3. Times 50, that gives feet
				// 650, legs 750, chest 800 and helmet 550 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points by the same index are feet 9, legs 15, chest 14 and head 10,
				// giving 48 for a full set.
				return new int[]{9, 15, 14, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// With an enchantability of 27, these pieces draw better enchantments than the
				// enderite armour at 13.
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is one vanilla block, built on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "invissebilaty";
			}

			public float func_200901_e() {
				// This toughness applies per piece, so a full set adds 4 × 2.6 = 10.4.
				return 2.6f;
			}

			public float func_230304_f_() {
				// Knockback resistance is given per piece, so a full set totals 0.8.
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BettermodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument, not the piece. LEGS picks layer 2 and any
				// other slot picks layer 1, which is why all four pieces can share the same body.
				return "bmcselv:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invissebilaty_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BettermodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bmcselv:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invissebilaty_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BettermodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bmcselv:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invissebilaty_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BettermodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bmcselv:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invissebilaty_boots"));
	}
}
