/*
 * Draws CerberusEntity and its projectile CerberusEntity.arrow on the client. registerModels gives
 * the entity a MobRenderer around a ModelCerberus, with a GlowingLayer that draws the model a
 * second time using the same texture. The projectile gets a SpriteRenderer. ModelCerberus builds
 * its parts once in its constructor, and func_225597_a_ then rewrites a few of their angles from
 * the entity's motion and head direction before each draw.
 */
package net.mcreator.bmcselv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bmcselv.entity.CerberusEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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

@OnlyIn(value = Dist.CLIENT)
public class CerberusRenderer {

    /**
     * The handler is an instance method, so an instance has to be registered on the event bus
     * before the registry event fires.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // A new renderer, model and layer are made for each renderManager; 0.5f is the shadow
            // size, smaller than the car's 0.8f.
            RenderingRegistry.registerEntityRenderingHandler(CerberusEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new CerberusRenderer.ModelCerberus(), 0.5f) {
                    {
                        // Runs after the MobRenderer constructor, so the layer gets the finished
                        // renderer and therefore the same ModelCerberus.
                        this.func_177094_a(new CerberusRenderer.GlowingLayer(this));
                    }

                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // This path is repeated in GlowingLayer; the two have to change together,
                        // or the glowing pass uses another texture.
                        return new ResourceLocation("bmcselv:textures/cerberus1.png");
                    }
                };
            });
            // The projectile has no model of its own and is drawn by a SpriteRenderer built from
            // the Minecraft instance's func_175599_af value.
            RenderingRegistry.registerEntityRenderingHandler(CerberusEntity.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }

    /**
     * Straight boxes go on bb_main directly; each angled box gets its own child part so that part
     * can carry its own angles.
     */
    public static class ModelCerberus extends EntityModel<Entity> {
        /**
         * Root part: it holds the unrotated boxes and takes the yaw and pitch in func_225597_a_.
         */
        private final ModelRenderer bb_main;
        /**
         * cube_r1 to cube_r8 each hold one box tilted by fixed angles; cube_r1 to cube_r4 are also
         * rewritten on every animation call.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;

        public ModelCerberus() {
            // Set before any part is made; the largest offset below (38, 36) stays under 64.
            field_78090_t = 64;
            field_78089_u = 64;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(38, 33).func_228303_a_(-3.0F, -7.0F, -5.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(8, 36).func_228303_a_(1.0F, -7.0F, -5.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(0, 36).func_228303_a_(2.0F, -7.0F, 6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(30, 33).func_228303_a_(-3.0F, -7.0F, 6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(0, 15).func_228303_a_(-3.0F, -12.0F, 1.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -6.0F, 9.0F, 8.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(28, 15).func_228303_a_(-3.0F, -13.0F, -9.0F, 7.0F, 6.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(21, 18).func_228303_a_(2.0F, -15.0F, -8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(16, 33).func_228303_a_(-1.0F, -10.0F, -11.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(21, 15).func_228303_a_(-3.0F, -15.0F, -8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(4.0F, -12.0F, 0.0F, 6.0F, 1.0F, -3.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.0F, 0.0F, 6.0F, 1.0F, -3.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 8.0F, 2.0F, -8.0F, 1.0F, 0.0F, false);

            // Each cube_rN follows the same order: create it, set its (0, 0, 0) value, attach it
            // to bb_main, set its angles, then add one box.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // render only passes bb_main on, so this attachment is the only path by which the
            // cube_r parts get drawn; it also makes them follow bb_main's yaw and pitch.
            bb_main.func_78792_a(cube_r1);
            // Angles are written raw by setRotationAngle; for example 0.6981F is about 40 degrees,
            // matching the degree-to-radian division used in func_225597_a_.
            setRotationAngle(cube_r1, 0.0436F, 0.6981F, 0.0F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0436F, 0.6545F, 0.0F);
            cube_r2.func_78784_a(0, 3).func_228303_a_(-3.0F, -16.0F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r3);
            // cube_r3 is the only part tilted on all three axes; its x value 0.0436F is replaced
            // as soon as the entity animates.
            setRotationAngle(cube_r3, -0.0436F, -0.48F, -0.0873F);
            cube_r3.func_78784_a(0, 15).func_228303_a_(8.0F, -15.0F, -8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, -0.5236F, -0.0436F);
            cube_r4.func_78784_a(0, 18).func_228303_a_(3.0F, -16.0F, -8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, -0.48F, -0.0436F);
            cube_r5.func_78784_a(25, 0).func_228303_a_(5.0F, -11.0F, -11.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.6545F, 0.0F);
            cube_r6.func_78784_a(32, 7).func_228303_a_(-6.0F, -11.0F, -10.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, -0.6545F, -0.0436F);
            cube_r7.func_78784_a(25, 24).func_228303_a_(2.0F, -14.0F, -9.0F, 7.0F, 6.0F, 3.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0436F, 0.8727F, 0.0F);
            cube_r8.func_78784_a(0, 27).func_228303_a_(-6.0F, -14.0F, -8.0F, 7.0F, 6.0F, 3.0F, 0.0F, false);
        }

        /**
         * Only bb_main is passed on, carrying its children with it; the colour arguments are not
         * forwarded.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Called once for each of the eight child parts during construction; it writes the values
         * as given, with no conversion.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Rewrites angles on every call and keeps nothing between calls, so each frame's pose
         * depends only on these arguments.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
            // ≈ 1.5708. Yaw and pitch go to bb_main, so the whole body and every child part turn
            // with the head.
            this.bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
            // All four values are the same function of limbSwing * 0.6662F, with π added for
            // cube_r4 and cube_r2, so those two take the value half a period from cube_r1 and
            // cube_r3. Each is scaled by limbSwingAmount, so at an amount of 0 all four x angles
            // are 0, which overwrites the fixed angles set in the constructor.
            this.cube_r4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.cube_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.cube_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.cube_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

        }
    }

    /**
     * Takes the model from the renderer it was built with and draws it once more over the normal
     * pass.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // A new render type is built each frame from the same cerberus texture path used by
            // the renderer.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("bmcselv:textures/cerberus1.png")));
            // render the model again at full brightness so the texture glows
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
