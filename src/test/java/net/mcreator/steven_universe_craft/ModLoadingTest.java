/*
 * Checks what loading the mod leaves in the registries: the 24 blocks, each with its block item,
 * the two creatures, each with a spawn egg, the filled block holders of every tagged element
 * class, the items in the two mod tabs and the spawn eggs' tab. The last test posts a sound
 * registry event on the mod's event bus to show that it reaches none of the mod's block, item and
 * entity listeners.
 */
package net.mcreator.steven_universe_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.GameLoader;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		GameLoader.load();
	}

	private static List<Item> itemsIn(ItemGroup tab) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.group == tab).collect(Collectors.toList());
	}

	@Test
	void loadRegistersEveryBlockItemAndCreatureAndFillsTheHolders() throws Exception {
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> block.getRegistryName().getNamespace().equals("steven_universe_craft"))
				.collect(Collectors.toList());
		// The block item of each of the 24 blocks must be the one registered under the block's
		// name.
		assertEquals(24, blocks.size());
		for (Block block : blocks)
			assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		Set<ResourceLocation> expected = new HashSet<>(Arrays.asList(new ResourceLocation("steven_universe_craft:lion"),
				new ResourceLocation("steven_universe_craft:pumpkin")));
		// The whole entity registry holds just these two ids.
		assertEquals(expected, ForgeRegistries.ENTITIES.getKeys());
		for (ResourceLocation egg : expected)
			assertTrue(ForgeRegistries.ITEMS.getValue(egg) instanceof SpawnEggItem);
		// 26 items: one block item for each of the 24 blocks plus the two spawn eggs.
		assertEquals(26, ForgeRegistries.ITEMS.getKeys().stream()
				.filter(key -> key.getNamespace().equals("steven_universe_craft")).count());

		// Walks the same scan data the elements class uses to build the elements; each
		// ObjectHolder field of a tagged class must hold the very block registered under its name.
		int holders = 0;
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Elementssteven_universe_craft.ModElement.Tag.class)))
					for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class)) {
							Object registered = ForgeRegistries.BLOCKS
									.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
							assertNotNull(registered, field.toString());
							assertSame(registered, field.get(null));
							holders++;
						}
		// One holder for each of the 24 blocks.
		assertEquals(24, holders);
	}

	@Test
	void tabsShowTheirIconBlocksAndHoldTheModsItems() {
		assertEquals("tabsufblocks", MCreatorSUFBlocks.tab.label);
		assertSame(MCreatorFutureIcon.block.func_199767_j(), MCreatorSUFBlocks.tab.func_78016_d().item);
		List<Item> blockTab = itemsIn(MCreatorSUFBlocks.tab);
		// The 23 items are the block items of every block except the gems icon, which the gems tab
		// holds alone.
		assertEquals(23, blockTab.size());
		assertTrue(blockTab.stream().allMatch(item -> item instanceof BlockItem));
		assertTrue(blockTab.contains(MCreatorFutureIcon.block.func_199767_j()));

		assertEquals("tabsufgems", MCreatorSUFGems.tab.label);
		assertSame(MCreatorFutureGems.block.func_199767_j(), MCreatorSUFGems.tab.func_78016_d().item);
		assertEquals(Arrays.asList(MCreatorFutureGems.block.func_199767_j()), itemsIn(MCreatorSUFGems.tab));

		assertFalse(MCreatorSUFBlocks.tab.hasSearchBar());
		assertFalse(MCreatorSUFGems.tab.hasSearchBar());
		// The spawn eggs sit in this tab of the game, the pumpkin's before the lion's.
		assertEquals(Arrays.asList(new ResourceLocation("steven_universe_craft:pumpkin"),
				new ResourceLocation("steven_universe_craft:lion")),
				itemsIn(ItemGroup.field_78026_f).stream().map(Item::getRegistryName).collect(Collectors.toList()));
	}

	@Test
	void registryEventReachesOnlyTheListenersForItsType() {
		// The mod listens for blocks, items and entity types; none of them may register sounds.
		Set<ResourceLocation> before = new HashSet<>(ForgeRegistries.SOUND_EVENTS.getKeys());
		// The mod's listeners take only blocks, items and entity types, so a sound event posted on
		// its bus must leave the sound keys as they were.
		FMLJavaModLoadingContext.get().getModEventBus()
				.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		assertEquals(before, ForgeRegistries.SOUND_EVENTS.getKeys());
	}
}
