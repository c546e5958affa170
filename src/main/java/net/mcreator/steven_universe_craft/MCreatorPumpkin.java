/*
 * Defines a small creature mob with its entity type, spawn egg, renderer and box model. The
 * constructor puts this element on the mod event bus, so registerModels receives the client
 * ModelRegistryEvent and binds CustomEntity to a MobRenderer that draws ModelPumpkin with a fixed
 * texture. initElements builds the EntityType and stores it in the static entity field. Both the
 * spawn egg and CustomEntity's packet constructor read that field, so initElements must run before
 * either is used. CustomEntity sets its goals, attributes, sounds and an extra drop, and
 * ModelPumpkin builds seven cuboid parts and swings the arms and legs from limb motion.
 */
package net.mcreator.steven_universe_craft;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorPumpkin extends Elementssteven_universe_craft.ModElement {
	/**
	 * Null until initElements assigns it; the spawn egg supplier and the packet constructor both
	 * depend on it being set by then.
	 */
	public static EntityType entity = null;
	public MCreatorPumpkin(Elementssteven_universe_craft instance) {
		super(instance, 10);
		// Without this registration the @SubscribeEvent method below is never called and
		// CustomEntity gets no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range is 64 and the update interval is 1 with velocity updates on.
		// setCustomClientFactory sends client spawn packets to the packet constructor of
		// CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1f)).func_206830_a("pumpkin").setRegistryName("pumpkin");
		elements.entities.add(() -> entity);
		// The egg shares the name pumpkin with the entity type; they go to different Forge
		// registries, so the names do not clash.
		elements.items.add(() -> new SpawnEggItem(entity, -26317, -26368, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pumpkin"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only because of @OnlyIn; each renderer built here gets its own ModelPumpkin and
		// always binds the texture path below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelPumpkin(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("steven_universe_craft:textures/pumpkin-texturemap.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static entity field, so the type must already be built when a
			// spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Goals numbered 1 to 5 go to field_70714_bg and HurtByTargetGoal to field_70715_bh;
			// each number orders a goal within its own selector.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// super runs first so the normal drops still happen, then one more stack of a fixed
			// vanilla block is always added, whatever the source or looting level.
			this.func_199701_a_(new ItemStack(Blocks.field_196625_cS, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry on every call instead of being cached.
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute gets its value only when func_110148_a finds it, so one missing from
			// this entity is skipped instead of throwing NullPointerException; super runs first,
			// so these four values are applied after it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	public static class ModelPumpkin extends EntityModel<Entity> {
		public RendererModel Head;
		public RendererModel LeftArm;
		public RendererModel RightArm;
		public RendererModel LeftLeg;
		public RendererModel RightLeg;
		public RendererModel Hat1;
		public RendererModel Hat2;
	
		public ModelPumpkin() {
			field_78090_t = 64;
			field_78089_u = 32;
			// The two numbers after this are texture offsets: the head and all four limbs share
			// 0,0, while Hat1 uses 0,7 and Hat2 0,21.
			this.LeftLeg = new RendererModel(this, 0, 0);
			// All four limbs share size 2,3,2 and y 21; their x and z values of 2 or -4 put one in
			// each quarter of the head's -6 to 6 span.
			this.LeftLeg.func_78793_a(2.0F, 21.0F, 2.0F);
			this.LeftLeg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			this.Head = new RendererModel(this, 0, 0);
			this.Head.func_78793_a(-6.0F, 12.0F, -6.0F);
			this.Head.func_78790_a(0.0F, 0.0F, 0.0F, 12, 9, 12, 0.0F);
			this.LeftArm = new RendererModel(this, 0, 0);
			this.LeftArm.func_78793_a(2.0F, 21.0F, -4.0F);
			this.LeftArm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			this.Hat2 = new RendererModel(this, 0, 21);
			this.Hat2.func_78793_a(-0.5F, 10.5F, 0.5F);
			this.Hat2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
			// Hat2 alone starts tilted: -0.2276 radians on the first axis, about 13 degrees, and
			// nothing later changes that angle.
			this.setRotateAngle(Hat2, -0.22759093F, 0.0F, 0.0F);
			this.RightArm = new RendererModel(this, 0, 0);
			this.RightArm.func_78793_a(-4.0F, 21.0F, -4.0F);
			this.RightArm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			this.RightLeg = new RendererModel(this, 0, 0);
			this.RightLeg.func_78793_a(-4.0F, 21.0F, 2.0F);
			this.RightLeg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			this.Hat1 = new RendererModel(this, 0, 7);
			this.Hat1.func_78793_a(-0.5F, 9.0F, -0.5F);
			this.Hat1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// scale is applied to every part. Draw order does not matter because no part is
			// parented to another.
			LeftLeg.func_78785_a(scale);
			Head.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			Hat2.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			Hat1.func_78785_a(scale);
		}
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes x, y and z in that order into the part's three angle fields, replacing any
			// earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override 
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The super call runs first; the four limb angles below are then set directly from
			// this call's arguments alone.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// limbSwing sets the phase and limbSwingAmount the amplitude; with limbSwingAmount = 0
			// every angle is 0. With limbSwing = 0 and limbSwingAmount = 1, RightArm gets cos(PI) = -1
			// and LeftArm 1, so the arms swing opposite each other.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use frequency 1.0 and LeftLeg is negated, so with limbSwing = 0 and
			// limbSwingAmount = 1 LeftLeg gets -1 and RightLeg 1. Because the arms use 0.6662,
			// their period is about 9.43 limbSwing units against 6.28 for the legs, so arms and
			// legs drift in and out of step.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
