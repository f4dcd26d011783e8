/*
 * Draws one model for CarEntity on the client. registerModels hands Forge a factory that builds a
 * MobRenderer around a fresh ModelCar and adds a GlowingLayer to it. The renderer draws the model
 * with the car texture, and the layer then draws the same model a second time with the same
 * texture. The model is built once in its constructor and never moves afterwards.
 */
package net.mcreator.bmcselv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bmcselv.entity.CarEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds only nested types; nothing here keeps state between frames, and each type is marked for
 * the client side only.
 */
@OnlyIn(value = Dist.CLIENT)
public class CarRenderer {

    /**
     * registerModels is an instance method, so an instance of this class has to be registered on
     * the event bus for it to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs once for each renderManager Forge supplies, so each call yields a
            // new renderer, model and layer; 0.8f is the MobRenderer shadow size.
            RenderingRegistry.registerEntityRenderingHandler(CarEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelCar(), 0.8f) {
                    {
                        // This instance initializer runs after the MobRenderer constructor, so
                        // `this` is the finished renderer and the layer is bound to its model.
                        this.func_177094_a(new CarRenderer.GlowingLayer(this));
                    }

                    // Builds a new ResourceLocation on every call; the path has to match the one
                    // in GlowingLayer, or the glowing pass draws a different image over the model.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("bmcselv:textures/car.png");
                    }
                };
            });
        }
    }

    /**
     * Every box hangs off the single bb_main part, so the car is drawn and posed as one rigid
     * piece.
     */
    public static class ModelCar extends EntityModel<Entity> {
        /**
         * The only part the model owns; render passes only this part on.
         */
        private final ModelRenderer bb_main;

        public ModelCar() {
            // Both values are set before any part is built, and every func_78784_a pair below
            // (largest 20, 25) stays under 64.
            field_78090_t = 64;
            field_78089_u = 64;

            bb_main = new ModelRenderer(this);
            // The (0, 24, 0) value is applied once here, and each box below is then given in
            // bb_main's own coordinates.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 10).func_228303_a_(-3.0F, -5.0F, 4.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 25).func_228303_a_(-1.0F, -12.0F, 6.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -19.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -17.0F, 1.0F, 1.0F, 24.0F, 0.0F, false);
            bb_main.func_78784_a(20, 11).func_228303_a_(-1.0F, -12.0F, -17.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(18, 25).func_228303_a_(-1.0F, -6.0F, -5.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
            bb_main.func_78784_a(0, 12).func_228303_a_(-1.0F, -7.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -6.0F, 1.0F, 1.0F, -11.0F, 0.0F, false);
            bb_main.func_78784_a(4, 25).func_228303_a_(-1.0F, -13.0F, -8.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 25).func_228303_a_(-4.0F, -14.0F, -6.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(0, 22).func_228303_a_(-3.0F, -14.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(12, 22).func_228303_a_(-2.0F, -14.0F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(20, 0).func_228303_a_(-1.0F, -23.0F, -15.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 20).func_228303_a_(-6.0F, -24.0F, -15.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 10).func_228303_a_(-1.0F, -21.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 2).func_228303_a_(-1.0F, -20.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -19.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -11.0F, 1.0F, -5.0F, 1.0F, 0.0F, false);
        }

        /**
         * Left empty, so entity motion, yaw and pitch never change any angle; the car keeps its
         * built pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the light and overlay values reach bb_main; the four colour arguments are not
            // passed on.
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Copies x, y and z straight into the part's three angle fields, with no unit conversion
         * or clamping.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    /**
     * Generic over the entity and model types, so it can attach to the raw MobRenderer built
     * above; it takes the model from the renderer it was given.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Builds the render type afresh each frame from the car texture path.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("bmcselv:textures/car.png")));
            // render the model again at full brightness so the texture glows
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
