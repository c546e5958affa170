/*
 * After the game is loaded once, the tests make lions and pumpkins from their registered entity
 * types and spawn eggs and check sizes, egg colours, attributes, goals, how a rider steers the
 * lion, damage, sounds, the carved pumpkin drop, the client spawn and what the renderers draw.
 * Each helper call looks an id up in a registry, and each new creature gets its own World, so no
 * test shares a creature with another.
 */
package net.mcreator.steven_universe_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.GameLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	@BeforeAll
	static void load() {
		GameLoader.load();
	}

	private static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("steven_universe_craft:" + id));
	}

	private static SpawnEggItem egg(String id) {
		// The cast makes a test fail with ClassCastException if the item under a creature's id is
		// not a spawn egg.
		return (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("steven_universe_craft:" + id));
	}

	private static MCreatorLion.CustomEntity lion() {
		return (MCreatorLion.CustomEntity) type("lion").create(new World());
	}

	private static List<String> goals(GoalSelector selector) {
		// Each goal becomes its key and class name, such as "1 RandomWalkingGoal", so a list
		// comparison checks the order, the numbers and the kinds together.
		return selector.goals.stream().map(goal -> goal.getKey() + " " + goal.getValue().getClass().getSimpleName())
				.collect(Collectors.toList());
	}

	@Test
	void spawnedLionHasItsAttributesAndGoals() {
		EntityType<?> type = type("lion");
		assertEquals(0.6F, type.width);
		assertEquals(1.8F, type.height);
		assertEquals(EntityClassification.CREATURE, type.classification);
		SpawnEggItem egg = egg("lion");
		assertEquals(-13108, egg.primaryColour);
		assertEquals(-26164, egg.secondaryColour);
		assertSame(type, egg.type);

		// Creating the lion through the egg's type also checks that the egg spawns this registered
		// type.
		MCreatorLion.CustomEntity lion = (MCreatorLion.CustomEntity) egg.type.create(new World());
		assertEquals(60, lion.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		// Health starts at the maximum of 60 set by the attribute above.
		assertEquals(60, lion.health);
		assertEquals(0.3, lion.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0, lion.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		// The game gives creatures no attack damage, so the element's check skips it.
		assertNull(lion.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(5, lion.field_70728_aV);
		assertSame(CreatureAttribute.field_223222_a_, lion.func_70668_bt());
		// The numbers run on from the goal selector (1 to 5) into the target selector (6), so
		// every goal of the lion has its own number.
		assertEquals(Arrays.asList("1 " + RandomWalkingGoal.class.getSimpleName(), "2 " + LookRandomlyGoal.class.getSimpleName(),
				"3 " + SwimGoal.class.getSimpleName(), "4 " + LeapAtTargetGoal.class.getSimpleName(),
				"5 " + PanicGoal.class.getSimpleName()), goals(lion.field_70714_bg));
		assertEquals(Arrays.asList("6 " + HurtByTargetGoal.class.getSimpleName()), goals(lion.field_70715_bh));
	}

	@Test
	void riderSteersTheLion() {
		MCreatorLion.CustomEntity lion = lion();
		PlayerEntity player = new PlayerEntity(lion.world);
		// Interacting with the main hand must succeed and seat the player as the only passenger.
		assertTrue(lion.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(Collections.singletonList(player), lion.func_184188_bt());

		// Rider yaw 90, pitch 20 and forward input 1: after one travel call the lion takes the
		// rider's yaw, half the pitch (10), a step height of 1, a horizontal move of 0.3 (the same
		// as its speed attribute) and a limb swing above zero.
		player.field_70177_z = 90;
		player.field_70125_A = 20;
		player.field_191988_bg = 1;
		lion.func_213352_e(new Vec3d(0, 0, 0));
		assertEquals(90, lion.field_70177_z);
		assertEquals(10, lion.field_70125_A);
		assertEquals(1.0F, lion.field_70138_W);
		assertEquals(0.3, Math.hypot(lion.field_70165_t, lion.field_70161_v), 1e-6);
		assertTrue(lion.field_70721_aZ > 0);

		MCreatorLion.CustomEntity alone = lion();
		// Without a rider, travel sets the step height to 0.5 and the factor set here to 1 back to
		// 0.02.
		alone.field_70747_aH = 1;
		alone.func_213352_e(new Vec3d(0, 0, 1));
		assertEquals(0.5F, alone.field_70138_W);
		assertEquals(0.02F, alone.field_70747_aH);
	}

	@Test
	void lionTakesNoDrowningDamage() {
		MCreatorLion.CustomEntity lion = lion();
		// The drowning source is refused and health stays at 60, while a generic hit of 5 goes
		// through and takes health from 60 to 55.
		assertFalse(lion.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(60, lion.health);
		assertTrue(lion.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(55, lion.health);
	}

	@Test
	void creaturesMakeTheGamesGenericSounds() {
		// The creatures must return the very same registered generic sound objects, have no
		// ambient sound and play at volume 1.
		SoundEvent hurt = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		SoundEvent death = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		assertNotNull(hurt);
		assertNotNull(death);
		MCreatorLion.CustomEntity lion = lion();
		assertSame(hurt, lion.func_184601_bQ(DamageSource.field_76369_e));
		assertSame(death, lion.func_184615_bR());
		assertNull(lion.func_184639_G());
		assertEquals(1F, lion.func_70599_aP());
		MCreatorPumpkin.CustomEntity pumpkin = (MCreatorPumpkin.CustomEntity) type("pumpkin").create(new World());
		assertSame(hurt, pumpkin.func_184601_bQ(DamageSource.field_76369_e));
		assertSame(death, pumpkin.func_184615_bR());
		assertNull(pumpkin.func_184639_G());
		assertEquals(1F, pumpkin.func_70599_aP());
	}

	@Test
	void killedPumpkinLeavesACarvedPumpkin() {
		EntityType<?> type = type("pumpkin");
		assertEquals(0.6F, type.width);
		assertEquals(1F, type.height);
		assertEquals(-26317, egg("pumpkin").primaryColour);
		assertEquals(-26368, egg("pumpkin").secondaryColour);
		World world = new World();
		MCreatorPumpkin.CustomEntity pumpkin = (MCreatorPumpkin.CustomEntity) egg("pumpkin").type.create(world);
		assertEquals(10, pumpkin.health);
		// Ten damage against ten health kills the pumpkin; only carved pumpkin stacks are kept
		// from what the world collected, so other drops don't affect the count of one.
		pumpkin.func_70097_a(new DamageSource("generic"), 10);
		List<ItemStack> carved = world.drops.stream()
				.filter(stack -> stack.item == Blocks.field_196625_cS.func_199767_j()).collect(Collectors.toList());
		assertEquals(1, carved.size());
		assertEquals(1, carved.get(0).count);
	}

	@Test
	void spawnMessageBuildsALionOnTheClient() {
		// The client spawn message must build a lion, not a bare entity, and give it the lion
		// type.
		Entity lion = type("lion").customClientSpawn(new FMLPlayMessages.SpawnEntity(), new World());
		assertTrue(lion instanceof MCreatorLion.CustomEntity);
		assertSame(type("lion"), lion.type);
	}

	@Test
	void renderersDrawTheirModelsWithTheirTextures() {
		MCreatorPumpkin.CustomEntity pumpkin = (MCreatorPumpkin.CustomEntity) type("pumpkin").create(new World());
		assertEquals(new ResourceLocation("steven_universe_craft:textures/pumpkin-texturemap.png"),
				GameLoader.renderManager.getRenderer(pumpkin).render(pumpkin));

		MCreatorLion.CustomEntity lion = lion();
		// With the swing position at 0 and its amount at 1, the limbs move in opposite pairs:
		// right arm and left leg go to -1, left arm and right leg to 1.
		lion.field_184619_aG = 0;
		lion.field_70721_aZ = 1;
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) GameLoader.renderManager.getRenderer(lion);
		MCreatorLion.ModelLion model = (MCreatorLion.ModelLion) renderer.getEntityModel();
		// Emptied first so the list holds only the parts drawn by this one render call.
		RendererModel.DRAWN.clear();
		assertEquals(new ResourceLocation("steven_universe_craft:textures/lion-texturemap.png"),
				GameLoader.renderManager.getRenderer(lion).render(lion));
		assertEquals(-1, model.RightArm.field_78795_f, 1e-6);
		assertEquals(-1, model.LeftLeg.field_78795_f, 1e-6);
		assertEquals(1, model.LeftArm.field_78795_f, 1e-6);
		assertEquals(1, model.RightLeg.field_78795_f, 1e-6);
		// Twelve parts, each drawn once, with the ears and nose drawn right after the head.
		assertEquals(12, RendererModel.DRAWN.size());
		assertEquals(12, RendererModel.DRAWN.stream().distinct().count());
		int head = RendererModel.DRAWN.indexOf(model.Head);
		assertEquals(Arrays.asList(model.Head, model.RightEar, model.LeftEar, model.Nose), RendererModel.DRAWN.subList(head, head + 4));
	}
}
