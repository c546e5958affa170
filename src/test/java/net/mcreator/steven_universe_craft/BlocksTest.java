/*
 * Every test runs against the game as GameLoader.load() leaves it once, before all tests, and
 * looks blocks up in the Forge block registry by their bare id. The tests check how the
 * horizontally facing blocks are placed, rotated and mirrored, what outline each shaped block has,
 * that every block of the mod drops one of its own item, which blocks carry a harvest tool, let
 * entities through or use a non-solid render layer, and that a state refuses a property its block
 * lacks.
 */
package net.mcreator.steven_universe_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * The facing blocks must use this same property object, because a state holds its values by
	 * property and throws IllegalArgumentException for one it lacks, as
	 * stateRefusesAPropertyItsBlockLacks checks.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * The 14 blocks with a facing property; both facing tests loop only over this list, so a new
	 * facing block is covered only once it is added here.
	 */
	private static final List<String> FACING_BLOCKS = Arrays.asList("box", "injector", "jaildetail", "jailtube",
			"jailtubecorner", "lionchest", "primsblock", "primsshopbase", "prismshop", "roseflag", "rosepainting",
			"stevenandgarnetpainting", "templedoor", "templedooropen");

	@BeforeAll
	static void load() {
		GameLoader.load();
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("steven_universe_craft:" + id));
	}

	/**
	 * Every registered block in the mod's namespace, the two tab icon blocks included.
	 */
	private static List<Block> modBlocks() {
		return ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> block.getRegistryName().getNamespace().equals("steven_universe_craft"))
				.collect(Collectors.toList());
	}

	private static Set<String> idsOf(List<Block> blocks) {
		// Strips the namespace so the sets compare bare ids: "steven_universe_craft:box" becomes
		// "box".
		return blocks.stream().map(block -> block.getRegistryName().toString().substring("steven_universe_craft:".length()))
				.collect(Collectors.toSet());
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(FACING);
	}

	@Test
	void facingBlockIsPlacedFacingThePlayer() {
		for (String id : FACING_BLOCKS) {
			Block block = block(id);
			assertEquals(Direction.NORTH, facing(block.func_176223_P()), id);
			// A placement context built with EAST must give a state facing WEST, the opposite
			// direction.
			assertEquals(Direction.WEST, facing(block.func_196258_a(new BlockItemUseContext(Direction.EAST))), id);
		}
	}

	@Test
	void placedBlockTurnsAndMirrorsAsAStructureDoes() {
		for (String id : FACING_BLOCKS) {
			Block block = block(id);
			BlockState north = block.func_176223_P();
			// The state's rotate hands the call to its block, while mirror below is called on the
			// block itself, so both methods of the block are covered.
			assertEquals(Direction.EAST, facing(north.func_185907_a(Rotation.CLOCKWISE_90)), id);
			// LEFT_RIGHT turns north into south but leaves east alone, and FRONT_BACK turns east
			// into west, as the east state below shows.
			assertEquals(Direction.SOUTH, facing(block.func_185471_a(north, Mirror.LEFT_RIGHT)), id);
			BlockState east = north.func_206870_a(FACING, Direction.EAST);
			assertEquals(Direction.EAST, facing(block.func_185471_a(east, Mirror.LEFT_RIGHT)), id);
			assertEquals(Direction.WEST, facing(block.func_185471_a(east, Mirror.FRONT_BACK)), id);
		}
	}

	@Test
	void outlinesFollowEachBlocksShape() {
		// Tall is a full-width box two blocks high, flat a full-width slab 0.4 high; each outline
		// must be the same for every value of Direction.
		VoxelShape tall = VoxelShapes.func_197873_a(0, 0, 0, 1, 2, 1);
		VoxelShape flat = VoxelShapes.func_197873_a(0, 0, 0, 1, 0.4, 1);
		for (Direction direction : Direction.values()) {
			for (String id : Arrays.asList("injector", "jaildetail", "prismshop", "roseflag", "templedoor", "templedooropen"))
				assertEquals(tall, shape(block(id), direction), id + " " + direction);
			assertEquals(flat, shape(block("primsshopbase"), direction));
		}
		// World, position and selection context are passed as null, so these outlines must not
		// read them; warp spans two blocks in x and z, and lionfluf is the plain full cube.
		assertEquals(VoxelShapes.func_197873_a(0, 0, 0, 2, 1, 2), block("warp").func_220053_a(block("warp").func_176223_P(), null, null, null));
		assertEquals(VoxelShapes.func_197873_a(0, 0, 0, 1, 1, 1),
				block("lionfluf").func_220053_a(block("lionfluf").func_176223_P(), null, null, null));
	}

	private static VoxelShape shape(Block block, Direction direction) {
		return block.func_220053_a(block.func_176223_P().func_206870_a(FACING, direction), null, null, null);
	}

	@Test
	void brokenBlockDropsOneOfItsOwnItem() {
		// The count guards the loop: 24 blocks, and for each exactly one stack, count 1, of the
		// item registered under the block's own name, even though the loot context builder is
		// empty.
		assertEquals(24, modBlocks().size());
		for (Block block : modBlocks()) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	void blockPropertiesAreThoseTheGameReads() {
		for (String id : Arrays.asList("jailblock", "jaildetail", "jailtubecorner"))
			assertEquals(ToolType.PICKAXE, block(id).properties.harvestTool, id);
		assertEquals(ToolType.AXE, block("lionwood").properties.harvestTool);
		// Only the four blocks named above may have a harvest tool, and each of them needs harvest
		// level 4.
		List<Block> withTool = modBlocks().stream().filter(block -> block.properties.harvestTool != null)
				.collect(Collectors.toList());
		assertEquals(new HashSet<>(Arrays.asList("jailblock", "jaildetail", "jailtubecorner", "lionwood")), idsOf(withTool));
		withTool.forEach(block -> assertEquals(4, block.properties.harvestLevel));

		// Exactly these seven blocks let entities pass through them.
		assertEquals(new HashSet<>(Arrays.asList("jailtube", "jailtubecorner", "rosebuble", "roseflag", "rosepainting",
				"stevenandgarnetpainting", "templedooropen")),
				idsOf(modBlocks().stream().filter(block -> !block.properties.blocksMovement).collect(Collectors.toList())));

		assertEquals(BlockRenderLayer.TRANSLUCENT, block("rosebuble").func_180664_k());
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, block("primsblock").func_180664_k());
		assertEquals(BlockRenderLayer.CUTOUT, block("box").func_180664_k());
	}

	@Test
	void stateRefusesAPropertyItsBlockLacks() {
		BlockState cube = block("lionfluf").func_176223_P();
		assertThrows(IllegalArgumentException.class, () -> cube.func_206870_a(FACING, Direction.NORTH));
		assertThrows(IllegalArgumentException.class, () -> cube.func_177229_b(FACING));
	}

	@Test
	void rotationAndMirrorOverAllFourFacings() {
		// Neighbouring entries are 90 degrees apart clockwise, so index (i + 1) % 4 is one
		// clockwise turn; for i = 3 (WEST), CLOCKWISE_90 gives clockwise[0], NORTH, and
		// COUNTERCLOCKWISE_90 gives clockwise[2], SOUTH.
		Direction[] clockwise = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
		Block box = block("box");
		for (int i = 0; i < 4; i++) {
			BlockState state = box.func_176223_P().func_206870_a(FACING, clockwise[i]);
			assertEquals(clockwise[i], facing(state.func_185907_a(Rotation.NONE)));
			assertEquals(clockwise[(i + 1) % 4], facing(state.func_185907_a(Rotation.CLOCKWISE_90)));
			assertEquals(clockwise[(i + 2) % 4], facing(state.func_185907_a(Rotation.CLOCKWISE_180)));
			assertEquals(clockwise[(i + 3) % 4], facing(state.func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
			// Even indexes are NORTH and SOUTH: LEFT_RIGHT flips those to the opposite side and
			// keeps EAST and WEST, while FRONT_BACK does the reverse, so for i = 1 (EAST) it gives
			// clockwise[3], WEST.
			boolean northSouth = i % 2 == 0;
			assertEquals(clockwise[i], facing(box.func_185471_a(state, Mirror.NONE)));
			assertEquals(clockwise[northSouth ? (i + 2) % 4 : i], facing(box.func_185471_a(state, Mirror.LEFT_RIGHT)));
			assertEquals(clockwise[northSouth ? i : (i + 2) % 4], facing(box.func_185471_a(state, Mirror.FRONT_BACK)));
		}
	}
}
