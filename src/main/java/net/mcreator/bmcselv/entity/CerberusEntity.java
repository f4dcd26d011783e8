/*
 * Registers the cerberus, a hostile ranged mob, together with the projectile type it fires. Its
 * goals target the nearest player and make it shoot; each shot creates an ArrowCustomEntity of the
 * arrow type, aims it above the target's eyes and spawns it in the mob's world. Both of the
 * projectile's item methods build a stack of MunitionItem's item, so that holder must be filled
 * before they run. Both types go into the shared entity list, but only the mob gets attributes in
 * common setup.
 */
package net.mcreator.bmcselv.entity;

import net.mcreator.bmcselv.BmcselvModElements;
import net.mcreator.bmcselv.entity.renderer.CerberusRenderer;
import net.mcreator.bmcselv.item.MunitionItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@BmcselvModElements.ModElement.Tag
public class CerberusEntity extends BmcselvModElements.ModElement {
	/**
	 * Mob type shared by the supplier and the packet constructor; sort id 114 places this element
	 * after the car.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("cerberus").setRegistryName("cerberus");
	/**
	 * The projectile's update interval is 1, against 3 for the mob, so its position is sent more
	 * often.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_cerberus").setRegistryName("projectile_cerberus");

	public CerberusEntity(BmcselvModElements instance) {
		super(instance, 114);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CerberusRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Both types come from one element, so the mob and its projectile register together, in
		// that order.
		elements.entities.add(() -> arrow);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the mob gets attributes; the projectile extends AbstractArrowEntity, which is not a
		// living entity.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priority 1 in both selectors. Targeting picks the nearest player, and the ranged
			// attack goal then calls func_82196_d below whenever it fires.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false));
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		}

		/**
		 * Shoots one projectile at the target, aimed as PistelItem.shoot(entity, target) aims.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Horizontal offsets run from shooter to target, while dy starts as an absolute
			// height: the target's y plus its eye height, minus 1.1.
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical aim subtracts the projectile's own y and adds 0.2 times the horizontal
			// distance. Example: target y 64, eye height 1.62 gives dy 64.52. With the projectile
			// at y 65, dx 3 and dz 4, the distance is 5, so the vertical component is 64.52 - 65 +
			// 1.0 = 0.52.
			entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2.0f, 12.0f);
			// Only after this call does the projectile exist in the world and move.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * With _interface, only IRendersAsItem is stripped off the server, so the class still loads
	 * there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: builds with the static arrow type and ignores the packet.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			// Constructor used by the mob's shot; it ties the projectile to its shooter.
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(MunitionItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MunitionItem.block, 1);
		}
	}
}
