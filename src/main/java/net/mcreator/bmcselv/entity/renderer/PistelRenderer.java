/*
 * Registers a client-side renderer for the projectile entity type held in PistelItem.arrow,
 * drawing it as a sprite through the item renderer taken from the Minecraft instance.
 */
package net.mcreator.bmcselv.entity.renderer;

import net.mcreator.bmcselv.item.PistelItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PistelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs on ModelRegistryEvent only if a handler instance is subscribed, because
			// the method is not static.
			RenderingRegistry.registerEntityRenderingHandler(PistelItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
