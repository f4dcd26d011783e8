/*
 * Checks, inside a launched test game, that the mod's blocks, armour, tools, foods and creative
 * tab carry the values the content expects. Each test reads registered objects through static
 * holders, so the one-time launch has to register everything and fill those fields first. Block
 * drops come from evaluating each block's loot for its default state, and sword damage is read
 * from main-hand attribute modifiers.
 */
package net.mcreator.bmcselv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bmcselv.block.*;
import net.mcreator.bmcselv.item.*;
import net.mcreator.bmcselv.itemgroup.BettermodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; without it every holder the tests read is still null.
		LaunchTesting.load();
	}

	/**
	 * Helper returning what a block drops when broken, used for every block check below.
	 */
	private static List<ItemStack> mine(Block block) {
		// The loot context is built on a newly created server and carries no tool or entity, so
		// the result is the block's plain drop for its default state.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new MinecraftServer().func_241755_D_()));
	}

	@Test
	void minedBlocksDropThemselvesAndLeavDropsBananas() {
		for (Block block : new Block[]{FakeTNTBlock.block, FakecobblestoneBlock.block, FakedirtBlock.block, FakewoodBlock.block, GoodBlockBlock.block,
				SecretdirtBlock.block, SecretlogBlock.block, SecretsandBlock.block, SecretstoneBlock.block, SecretwoodBlock.block}) {
			List<ItemStack> drops = mine(block);
			// Exactly one stack is expected per block; the registry name labels which block
			// failed.
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			// The dropped item must be the block's own item, and the count must be 1.
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		List<ItemStack> leaves = mine(LeavBlock.block);
		// Only Leav's first stack is checked: it must be bananas, in a stack of 5.
		assertSame(BananaItem.block, leaves.get(0).func_77973_b());
		assertEquals(5, leaves.get(0).func_190916_E());
		// GoodBlockBlock's default state must be accepted in the layer func_228645_f_ returns.
		assertTrue(RenderTypeLookup.canRenderInLayer(GoodBlockBlock.block.func_176223_P(), RenderType.func_228645_f_()));
	}

	@Test
	void armourTakesItsMaterialsValuesBySlot() {
		// boots, leggings, chestplate, helmet: durability and defence
		Object[][] sets = {{EnderiteedItem.boots, 351, 8}, {EnderiteedItem.legs, 405, 10}, {EnderiteedItem.body, 432, 13}, {EnderiteedItem.helmet, 297, 10},
				{RubyniumItem.boots, 520, 9}, {RubyniumItem.legs, 600, 11}, {RubyniumItem.body, 640, 13}, {RubyniumItem.helmet, 440, 10},
				{InvissebilatyItem.boots, 650, 9}, {InvissebilatyItem.legs, 750, 15}, {InvissebilatyItem.body, 800, 14}, {InvissebilatyItem.helmet, 550, 10}};
		// Rows are piece, expected durability and expected defence. The boxed Integer matches the
		// int result because assertEquals(Object, Object) boxes the int too.
		for (Object[] piece : sets) {
			ArmorItem armour = (ArmorItem) piece[0];
			assertEquals(piece[1], armour.func_77612_l(), armour.getRegistryName().toString());
			assertEquals(piece[2], armour.func_200881_e(), armour.getRegistryName().toString());
		}
		ItemStack enderite = new ItemStack(EnderiteingotItem.block), ruby = new ItemStack(RubyingotItem.block);
		// Each set accepts only its own ingot: enderite armour takes the enderite ingot and not
		// the ruby one, and rubynium armour the reverse.
		assertTrue(EnderiteedItem.body.func_82789_a(new ItemStack(EnderiteedItem.body), enderite));
		assertFalse(EnderiteedItem.body.func_82789_a(new ItemStack(EnderiteedItem.body), ruby));
		assertTrue(RubyniumItem.boots.func_82789_a(new ItemStack(RubyniumItem.boots), ruby));
		assertFalse(RubyniumItem.boots.func_82789_a(new ItemStack(RubyniumItem.boots), enderite));
		// Passing null for everything but the slot shows the texture path here is chosen by the
		// slot alone.
		assertEquals("bmcselv:textures/diamond_layer_2.png", EnderiteedItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("bmcselv:textures/diamond_layer_1.png", EnderiteedItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertEquals("bmcselv:textures/models/armor/iamond__layer_2.png", RubyniumItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("bmcselv:textures/models/armor/netherite__layer_1.png", InvissebilatyItem.body.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
	}

	@Test
	void toolsTakeTheirTiers() {
		Item[] enderite = {EnderiteswordItem.block, EnderitepickaxeItem.block, EnderteaxeItem.block, EnderiteshovelItem.block, EnderitehoeItem.block};
		Item[] rubynium = {RubyniumswordItem.block, RubyniumpickaxeItem.block, RubyniumaxeItem.block, RubyniumshovelItem.block, RubyniumhoeItem.block};
		for (int i = 0; i < 5; i++) {
			// Index 0 is the sword: the enderite sword expects 400 durability, the other enderite
			// tools 300, and every rubynium tool 300.
			assertEquals(i == 0 ? 400 : 300, enderite[i].func_77612_l());
			assertEquals(300, rubynium[i].func_77612_l());
			// func_77636_d is expected true for enderite indexes 0 to 3 and false for the hoe at
			// 4; it is false for all rubynium tools.
			assertEquals(i < 4, enderite[i].func_77636_d(new ItemStack(enderite[i])));
			assertFalse(rubynium[i].func_77636_d(new ItemStack(rubynium[i])));
			assertTrue(enderite[i].func_82789_a(new ItemStack(enderite[i]), new ItemStack(EnderiteingotItem.block)));
			// Only the enderite hoe (i == 4) also accepts the vanilla item Items.field_151055_y as
			// a repair material.
			assertEquals(i == 4, enderite[i].func_82789_a(new ItemStack(enderite[i]), new ItemStack(Items.field_151055_y)));
			assertTrue(rubynium[i].func_82789_a(new ItemStack(rubynium[i]), new ItemStack(RubyingotItem.block)));
		}
		assertEquals(500, OpSwordItem.block.func_77612_l());
		// The tolerance covers values that passed through a float: 13.8f widens to about
		// 13.8000002, off by less than 1e-6.
		assertEquals(26.5, damage(OpSwordItem.block), 1e-6);
		assertEquals(14, damage(EnderiteswordItem.block), 1e-6);
		assertEquals(13.8, damage(RubyniumswordItem.block), 1e-6);
		assertTrue(OpSwordItem.block.func_77636_d(new ItemStack(OpSwordItem.block)));
		List<ITextComponent> tooltip = new ArrayList<>();
		// The last tooltip line is compared, so lines added before it do not affect the check.
		OpSwordItem.block.func_77624_a(new ItemStack(OpSwordItem.block), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("Its Op", tooltip.get(tooltip.size() - 1).getString());
	}

	private static double damage(Item sword) {
		// Takes the first main-hand modifier of Attributes.field_233823_f_ and returns its amount;
		// next() throws if there is none.
		return sword.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d();
	}

	@Test
	void foodsAndTheRubyIngot() {
		assertEquals(4, FriedeggItem.block.func_219967_s().func_221466_a());
		// Float overload with no tolerance, so the item must store exactly 0.4f; both eggs share 4
		// as the first value.
		assertEquals(0.4f, FriedeggItem.block.func_219967_s().func_221469_b());
		assertEquals(4, FriedegggoodItem.block.func_219967_s().func_221466_a());
		assertEquals(1f, FriedegggoodItem.block.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, FriedeggItem.block.func_77661_b(new ItemStack(FriedeggItem.block)));
		assertEquals(UseAction.EAT, FriedegggoodItem.block.func_77661_b(new ItemStack(FriedegggoodItem.block)));
		// The ruby ingot must be RARE, and func_77626_a must return 2 for it.
		assertEquals(Rarity.RARE, RubyingotItem.block.func_77613_e(new ItemStack(RubyingotItem.block)));
		assertEquals(2, RubyingotItem.block.func_77626_a(new ItemStack(RubyingotItem.block)));
	}

	@Test
	void theTabHoldsEveryModItem() {
		// The tab's icon stack must hold the enderite ingot.
		assertSame(EnderiteingotItem.block, BettermodItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(BettermodItemGroup.tab.hasSearchBar());
		List<ItemStack> held = new ArrayList<>();
		// Fills the list with the stacks the tab displays.
		BettermodItemGroup.tab.func_78018_a(held);
		Set<Item> mod = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("bmcselv"))
				.collect(Collectors.toSet());
		// Sets ignore order and duplicates: every registered item in the bmcselv namespace must be
		// shown, and the tab may show nothing else.
		assertEquals(mod, held.stream().map(ItemStack::func_77973_b).collect(Collectors.toSet()));
	}
}
