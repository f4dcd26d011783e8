/*
 * Registers a client-side renderer for the crystal boss entity. It draws a box model built in code
 * with one texture, then draws that model a second time through an added layer at a fixed light
 * value. The registration handler builds a MobRenderer around ModelB1 and attaches GlowingLayer in
 * its initializer. The layer reuses the renderer's model, so both passes share the pose set by
 * ModelB1's animation method. ModelB1 builds all boxes once in its constructor, hanging three
 * rotated children off one root part, and each frame it rotates that root and swings two of the
 * children.
 */
package net.mcreator.bmcselv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bmcselv.entity.CristallBossEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CristallBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda returns a new MobRenderer with its own new ModelB1 each time it is
			// called; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CristallBossEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelB1(), 0.5f) {
					{
						// This instance initializer runs while the anonymous renderer is
						// constructed, so every renderer this lambda returns carries the glowing
						// layer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This is the same texture path that GlowingLayer uses, so the second pass
						// draws the identical image over the first.
						return new ResourceLocation("bmcselv:textures/b1.png");
					}
				};
			});
		}
	}

	/**
	 * Adds an extra pass that renders the parent renderer's own model again, so it follows
	 * whatever pose the base pass used.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Fetches a buffer for the render type built from the same texture as the main
			// renderer.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("bmcselv:textures/b1.png")));
			// The constant 15728640 is passed instead of packedLightIn, so this pass ignores the
			// light at the entity's position; the 1,1,1,1 color arguments never reach the boxes
			// because ModelB1's render does not pass them on.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1,
					1, 1, 1);
		}
	}

	/**
	 * The root part bb_main holds every box and three children, so rendering or rotating bb_main
	 * draws or turns the whole model.
	 */
	public static class ModelB1 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelB1() {
			// Sets a 64 by 64 texture size, and every texture offset below must fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// Sets the pivot 24 units down; the boxes below are placed relative to it, so their y
			// values from -25 to 0 stand above it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 17).func_228303_a_(-3.0F, -16.0F, -2.0F, 7.0F, 10.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(38, 31).func_228303_a_(-7.0F, -11.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(38, 20).func_228303_a_(6.0F, -11.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(12, 37).func_228303_a_(-7.0F, -15.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(34, 10).func_228303_a_(-7.0F, -7.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(34, 0).func_228303_a_(6.0F, -7.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 31).func_228303_a_(6.0F, -15.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(22, 17).func_228303_a_(-2.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -25.0F, -4.0F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			// The children have a (0,0,0) pivot relative to bb_main, so their own rotation turns
			// around bb_main's pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// -0.2618 rad is about -15 degrees; this starting X tilt for cube_r1 and cube_r2 is
			// overwritten once the animation method runs.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 0).func_228303_a_(-3.0F, -27.0F, -9.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(26, 27).func_228303_a_(2.0F, -27.0F, -9.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// -1.5708 rad is about -90 degrees around Y, which turns these bars sideways; the
			// animation never touches cube_r3, so it keeps this angle.
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(25, 40).func_228303_a_(4.0F, -7.0F, -8.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 41).func_228303_a_(4.0F, -11.0F, -8.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 42).func_228303_a_(4.0F, -15.0F, -8.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(22, 17).func_228303_a_(4.0F, -7.0F, -1.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(14, 27).func_228303_a_(4.0F, -11.0F, -1.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(26, 29).func_228303_a_(4.0F, -15.0F, -1.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is rendered directly, and its children are drawn with it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's X, Y and Z rotation fields in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.5708.
			this.bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* limbSwingAmount;
			// Adding π puts cube_r2 half a cycle after cube_r1, so the two swing opposite each
			// other; both are scaled by limbSwingAmount, so they sit at 0 when it is 0.
			this.cube_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
					+ (float) Math.PI) * limbSwingAmount;
		}
	}
}
