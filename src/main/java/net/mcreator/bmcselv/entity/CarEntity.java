/*
 * Registers the car as a creature entity type, puts its renderer handler on the mod bus and gives
 * it default mob attributes in common setup. Right-clicking a car on the server opens CarGUIGui's
 * container for that player. The car's block position is passed both to the server-side menu and,
 * as extra data, to the client, where the same GuiContainerMod constructor reads it back.
 */
package net.mcreator.bmcselv.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.bmcselv.BmcselvModElements;
import net.mcreator.bmcselv.entity.renderer.CarRenderer;
import net.mcreator.bmcselv.gui.CarGUIGui;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@BmcselvModElements.ModElement.Tag
public class CarEntity extends BmcselvModElements.ModElement {
	/**
	 * Built once when the class loads. The supplier in initElements and the packet constructor of
	 * CustomEntity both read this field, so every car shares this one type object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("car").setRegistryName("car");

	public CarEntity(BmcselvModElements instance) {
		super(instance, 113);
		// The handler goes on the mod bus as soon as BmcselvModElements builds this element, ahead
		// of the later mod bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CarRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the existing static type instead of building a new one, so
		// registration and spawning use the same object.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Without registered attributes the game refuses to create the entity.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client path through the custom client factory: the packet is ignored and the static type
		 * is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build the car through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Opens the car GUI for the player, with the car's block position as its extra data.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Only a server player opens the screen; on the client the method goes straight to the
			// result below.
			if (sourceentity instanceof ServerPlayerEntity) {
				BlockPos pos = this.func_233580_cy_();
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Car");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side menu gets its own fresh buffer holding the same position
						// the client receives, so both containers read x, y and z the same way.
						return new CarGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, buf -> buf.func_179255_a(pos));
			}
			// The result depends on the world's side flag, so the client and the server each
			// return the outcome for their own side.
			return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
		}
	}
}
