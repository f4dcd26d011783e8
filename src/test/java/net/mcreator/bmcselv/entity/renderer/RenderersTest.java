/*
 * Checks the renderers the mod registers into one shared EntityRendererManager. The projectiles
 * must get SpriteRenderers. render draws one posed entity and records each vertex's light value by
 * render type, so the test can check that each mob fills exactly two passes with its boxes'
 * corners. The cerberus and cristall boss models must turn bb_main with head yaw and pitch, and
 * must swing cube_r1 and cube_r2 in opposite directions.
 */
package net.mcreator.bmcselv.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.bmcselv.entity.CarEntity;
import net.mcreator.bmcselv.entity.CerberusEntity;
import net.mcreator.bmcselv.entity.CristallBossEntity;
import net.mcreator.bmcselv.item.PistelItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	/**
	 * Shared by both tests and filled once in load; the model read in the second test belongs to
	 * the renderer that render has just used.
	 */
	static final EntityRendererManager manager = new EntityRendererManager();

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
		RenderingRegistry.loadEntityRenderers(manager);
	}

	// renders one entity of the type through the renderer built from the mod's factory; vertex lights by render type
	@SuppressWarnings({"rawtypes", "unchecked"})
	static Map<RenderType, List<Integer>> render(EntityType<?> type, float headYaw, float pitch, float swing, float amount) {
		LivingEntity entity = (LivingEntity) type.func_200721_a(new MinecraftServer().func_241755_D_());
		// These four fields take headYaw, pitch, swing and amount in that order; nothing else
		// about the entity is set.
		entity.field_70759_as = headYaw;
		entity.field_70125_A = pitch;
		entity.field_184619_aG = swing;
		entity.field_70721_aZ = amount;
		// The buffer callback keeps only each vertex's light value, appended under its render
		// type. The 240 passed at the end is the light handed to the renderer, so the plain pass
		// must report 240 at every vertex.
		Map<RenderType, List<Integer>> lights = new HashMap<>();
		((LivingRenderer) manager.field_78729_o.get(type)).func_225623_a_(entity, 0, 0, new MatrixStack(), rt -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> lights.computeIfAbsent(rt, k -> new ArrayList<>()).add(light), 240);
		return lights;
	}

	@Test
	void eachEntityRendersThroughTheRegisteredFactory() {
		assertTrue(manager.field_78729_o.get(CerberusEntity.arrow) instanceof SpriteRenderer);
		assertTrue(manager.field_78729_o.get(PistelItem.arrow) instanceof SpriteRenderer);
		// Each row holds entity type, texture name and box count; the car's 18 boxes give 144
		// light entries in each of its two passes.
		Object[][] mobs = {{CarEntity.entity, "car", 18}, {CerberusEntity.entity, "cerberus1", 21}, {CristallBossEntity.entity, "b1", 18}};
		for (Object[] mob : mobs) {
			ResourceLocation texture = new ResourceLocation("bmcselv:textures/" + mob[1] + ".png");
			Map<RenderType, List<Integer>> lights = render((EntityType<?>) mob[0], 0, 0, 0, 0);
			// 8 corners of each box: once in the texture's entity pass, once more glowing
			assertEquals(Collections.nCopies(8 * (int) mob[2], 240), lights.get(RenderType.func_228638_b_(texture)));
			// The glowing pass reports its own fixed value, 15728640, at every vertex rather than
			// the 240 passed in.
			assertEquals(Collections.nCopies(8 * (int) mob[2], 15728640), lights.get(RenderType.func_228652_i_(texture)));
			assertEquals(2, lights.size());
		}
	}

	@Test
	void modelsTurnWithTheHeadAndSwingTheirLimbs() throws Exception {
		for (EntityType<?> type : new EntityType<?>[] {CerberusEntity.entity, CristallBossEntity.entity}) {
			// Head yaw 90 and pitch 30 must become π/2 and π/6 radians on bb_main. Swing 1 and
			// amount 0.5 give 0.5·cos(0.6662) ≈ 0.393 on cube_r1 and −0.393 on cube_r2.
			render(type, 90, 30, 1, 0.5F);
			Object model = ((LivingRenderer<?, ?>) manager.field_78729_o.get(type)).func_217764_d();
			assertEquals(Math.PI / 2, part(model, "bb_main").field_78796_g, 1e-5);
			assertEquals(Math.PI / 6, part(model, "bb_main").field_78795_f, 1e-5);
			assertEquals(0.5 * Math.cos(0.6662), part(model, "cube_r1").field_78795_f, 1e-5);
			assertEquals(-0.5 * Math.cos(0.6662), part(model, "cube_r2").field_78795_f, 1e-5);
		}
	}

	/**
	 * getDeclaredField sees only fields declared on the model's own class. Renaming a part, or
	 * moving it into a superclass, therefore makes this throw NoSuchFieldException.
	 */
	static ModelRenderer part(Object model, String name) throws Exception {
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
