/*
 * Builds the element list first, which scans, constructs and sorts every tagged element and lets
 * each fill the shared supplier lists. It then puts this object on the mod event bus. From there,
 * lifecycle events are passed to each element's hook in sort order, and registry events drain the
 * matching supplier list into the game registry.
 */
package net.mcreator.bmcselv;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game starts: builds the elements and registers their content on the matching registry events.
 */
@Mod("bmcselv")
public class BmcselvMod {
	public BmcselvModElements elements;

	public BmcselvMod() {
		elements = new BmcselvModElements();
		// Registering the instance subscribes each @SubscribeEvent method below; by then the
		// element lists are already filled, so later registry events find them complete.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so block objects are created at registration time rather
		// than when their element added the supplier.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity suppliers return the static type fields of their elements, so the same object
		// both registers here and is read elsewhere.
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
