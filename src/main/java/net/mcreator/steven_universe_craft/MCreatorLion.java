/*
 * Defines a creature entity type with a spawn egg, a client-side renderer and a box model built
 * from cuboid parts. The entity wanders, looks around, swims, leaps, panics and strikes back at
 * whatever hurt it. Right-clicking it puts the player on it as a rider. While ridden, its movement
 * follows the rider's facing and movement input instead of its goals. The static entity type is
 * built in initElements, and both the spawn egg and the client spawn constructor read it.
 */
package net.mcreator.steven_universe_craft;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementssteven_universe_craft.ModElement.Tag
public class MCreatorLion extends Elementssteven_universe_craft.ModElement {
	/**
	 * Stays null until initElements runs, so the spawn egg supplier and the packet constructor
	 * both depend on that call happening first.
	 */
	public static EntityType entity = null;

	public MCreatorLion(Elementssteven_universe_craft instance) {
		super(instance, 31);
		// Registering the instance on the mod event bus is what lets the @SubscribeEvent method
		// below receive ModelRegistryEvent; without it no renderer would be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 1.8 tall, tracked within 64 blocks and updated every tick.
		// The custom client factory lets the client build the entity from a spawn packet through
		// the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("lion")
						.setRegistryName("lion");
		// Suppliers defer reading the static field until registration pulls from them, so they see
		// the built type and not null.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours. Sharing the name "lion" with
		// the entity type causes no clash because items and entity types live in separate
		// registries.
		elements.items.add(() -> new SpawnEggItem(entity, -13108, -26164,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("lion"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each CustomEntity is drawn with a fresh ModelLion, a shadow radius of 0.5 and one fixed
		// texture, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelLion(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("steven_universe_craft:textures/lion-texturemap.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {

		/**
		 * The packet is ignored and the static type is used, so this only works after initElements
		 * has set entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Lower numbers run first. HurtByTargetGoal goes into the second selector, so its 6 is not
		 * ranked against the movement goals.
		 */
		@Override
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates, so drops come entirely from the default behaviour.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// Hurt and death sounds are looked up in Forge's sound registry by vanilla name on
			// every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage from the one DamageSource constant compared here and hands every
			// other source to normal damage handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity player, Hand hand) {
			// The superclass result is discarded: the player is always mounted, and true reports
			// the interaction as handled.
			super.func_184645_a(player, hand);
			player.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only if the superclass registered that attribute; missing
			// ones are skipped without error. The movement-speed value of 0.3 is read back in the
			// ridden branch of the next method.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(46);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger is treated as the rider; with no passengers this is null.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// This branch reads rider without a null check, so it must only run while a passenger
			// exists.
			if (this.func_184207_aI()) {
				// steered by the rider's facing and movement input
				this.field_70177_z = rider.field_70177_z;
				// Previous yaw is set equal to current yaw so rendering does not interpolate a
				// turn from last tick's heading.
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's, so a rider looking 40 degrees down tilts the entity
				// 20 degrees.
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Uses the AI move speed from before the setter below runs. At a speed of 0.3 this
				// gives an air-control factor of 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				// A step height of 1.0 lets it climb full blocks while ridden; the else branch
				// puts it back to 0.5.
				this.field_70138_W = 1.0F;
				if (rider instanceof LivingEntity) {
					// The entity's own speed comes from its movement-speed attribute, and the
					// rider's strafe and forward input become the travel vector, with no vertical
					// part.
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());

					float forward = ((LivingEntity) rider).field_191988_bg;
					float strafe = ((LivingEntity) rider).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}

				// Limb animation is driven by hand here: horizontal distance moved this tick,
				// times 4, is the target swing, capped at 1.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float targetSwingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (targetSwingAmount > 1.0F) {
					targetSwingAmount = 1.0F;
				}

				// Eases 40% of the way toward the target each tick. Moving 0.1 blocks gives a
				// target of 0.4, so from rest the swing amount becomes 0.16, and the swing
				// position advances by that much.
				this.field_70721_aZ += (targetSwingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, step height and air control return to 0.5 and 0.02 and the
				// normal travel vector is used.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	public static class ModelLion extends EntityModel<Entity> {
		public RendererModel Body;
		public RendererModel LeftArm;
		public RendererModel RightArm;
		public RendererModel LeftLeg;
		public RendererModel RightLeg;
		public RendererModel Head;
		public RendererModel Tail1;
		public RendererModel Fluf;
		public RendererModel Nose;
		public RendererModel LeftEar;
		public RendererModel RightEar;
		public RendererModel Tail2;

		public ModelLion() {
			// Texture sheet size is 128 by 60; each part's two offsets pick its region within that
			// sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 60;
			// For each part, the first call sets its pivot point and the second adds a box as
			// origin offset, size in pixels and inflation 0.
			this.Tail1 = new RendererModel(this, 0, 0);
			this.Tail1.func_78793_a(-0.5F, 9.0F, 8.3F);
			this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
			// Tail1 and Fluf get a fixed pitch only here; the animation method never changes them.
			this.setRotateAngle(Tail1, 0.5009095F, 0.0F, 0.0F);
			this.LeftArm = new RendererModel(this, 54, 0);
			this.LeftArm.func_78793_a(1.5F, 11.0F, -7.5F);
			this.LeftArm.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 5, 0.0F);
			this.RightEar = new RendererModel(this, 67, 0);
			this.RightEar.func_78793_a(-4.0F, -11.0F, 0.0F);
			this.RightEar.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
			this.Fluf = new RendererModel(this, 84, 25);
			this.Fluf.func_78793_a(-6.0F, -2.0F, -5.5F);
			this.Fluf.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 10, 0.0F);
			this.setRotateAngle(Fluf, -0.5462881F, 0.0F, 0.0F);
			this.RightLeg = new RendererModel(this, 108, 0);
			this.RightLeg.func_78793_a(-5.5F, 11.0F, 4.5F);
			this.RightLeg.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 5, 0.0F);
			this.LeftEar = new RendererModel(this, 4, 0);
			this.LeftEar.func_78793_a(1.0F, -11.0F, 0.0F);
			this.LeftEar.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
			this.Tail2 = new RendererModel(this, 1, 5);
			this.Tail2.func_78793_a(-1.0F, 7.0F, -1.0F);
			this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			this.Head = new RendererModel(this, 54, 18);
			this.Head.func_78793_a(0.0F, 9.0F, -8.0F);
			this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.RightArm = new RendererModel(this, 72, 0);
			this.RightArm.func_78793_a(-5.5F, 11.0F, -7.5F);
			this.RightArm.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 5, 0.0F);
			this.LeftLeg = new RendererModel(this, 90, 0);
			this.LeftLeg.func_78793_a(1.5F, 11.0F, 4.5F);
			this.LeftLeg.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 5, 0.0F);
			this.Body = new RendererModel(this, 0, 0);
			this.Body.func_78793_a(-5.0F, 7.0F, -8.0F);
			this.Body.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 17, 0.0F);
			this.Nose = new RendererModel(this, 37, 0);
			this.Nose.func_78793_a(-2.0F, -3.0F, -7.0F);
			this.Nose.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
			// Ears and nose become children of Head and Tail2 of Tail1. They are drawn with their
			// parent and inherit its rotation, so head turns carry the ears and nose along.
			this.Head.func_78792_a(this.RightEar);
			this.Head.func_78792_a(this.LeftEar);
			this.Tail1.func_78792_a(this.Tail2);
			this.Head.func_78792_a(this.Nose);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts are rendered; calling render on a child as well would draw it
			// twice.
			this.Tail1.func_78785_a(scale);
			this.LeftArm.func_78785_a(scale);
			this.Fluf.func_78785_a(scale);
			this.RightLeg.func_78785_a(scale);
			this.Head.func_78785_a(scale);
			this.RightArm.func_78785_a(scale);
			this.LeftLeg.func_78785_a(scale);
			this.Body.func_78785_a(scale);
		}

		/**
		 * Angles are in radians, around the part's pivot point.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Arms use frequency 0.6662 and legs use 1.0. The +π phase and the -1 sign make each
			// pair swing opposite each other, scaled by limbSwingAmount.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians; a 90 degree head yaw becomes about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
