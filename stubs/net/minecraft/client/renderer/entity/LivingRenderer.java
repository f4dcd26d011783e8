// Stand-in for the game: poses the model from the entity, draws it with its texture, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public void func_177094_a(LayerRenderer<T, M> layer) {
		field_177097_h.add(layer);
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack ms, IRenderTypeBuffer buffer, int light) {
		// Here the values are not interpolated by partialTicks, and the matrix stack is not
		// flipped or moved, both of which the game does.
		float swing = entity.field_184619_aG, amount = entity.field_70721_aZ, age = entity.field_70173_aa + partialTicks;
		float headYaw = entity.field_70759_as - entity.field_70761_aq, pitch = entity.field_70125_A;
		field_77045_g.func_225597_a_(entity, swing, amount, age, headYaw, pitch);
		// There is never a hurt overlay here, unlike in the game.
		field_77045_g.func_225598_a_(ms, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), light, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(ms, buffer, light, entity, swing, amount, partialTicks, age, headYaw, pitch);
	}
}
