// Stand-in for the game and its mod loader (see README: stubs/ replaces Minecraft and Forge here).
// It does the game's part in loading the mod, and main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class GameLoader {
	/**
	 * Holds the renderers the loader made.
	 */
	public static final EntityRendererManager renderManager = new EntityRendererManager();
	private static final ModFileScanData scan = new ModFileScanData();
	private static String modId;
	private static List<ItemGroup> modTabs;

	public static void main(String[] args) {
		load();
		World world = new World();
		for (Block block : ofMod(ForgeRegistries.BLOCKS))
			System.out.printf("block  %-45s tab %-13s hardness %.2f resistance %.1f tool %s level %d blocks movement %s layer %s%n",
					block.getRegistryName(), block.func_199767_j().group.label, block.properties.hardness,
					block.properties.resistance, block.properties.harvestTool, block.properties.harvestLevel,
					block.properties.blocksMovement, block.func_180664_k());
		for (Item item : ofMod(ForgeRegistries.ITEMS))
			System.out.printf("item   %-45s tab %s%n", item.getRegistryName(), item.group.label);
		for (EntityType<?> type : ofMod(ForgeRegistries.ENTITIES))
			System.out.printf("entity %-45s size %s x %s texture %s%n", type.getRegistryName(), type.width, type.height,
					render(type.create(world)));
		for (ItemGroup tab : modTabs)
			System.out.printf("tab    %-45s icon %s%n", tab.label, tab.func_78016_d().item.getRegistryName());
	}

	/**
	 * Loads the mod as the game does, once.
	 */
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			URL modsToml = GameLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			// Only the first quoted modId is read, so one mod is loaded per file, where Forge
			// loads every mod listed in mods.toml.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
					.matcher(new String(Files.readAllBytes(Paths.get(modsToml.toURI())), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			scanClasses(Paths.get(modsToml.toURI()).getParent().getParent());
			ModList.get().scanData.add(scan);
			modId = id.group(1);
			ModLoadingContext.get().activeNamespace = modId;
			int tabsBefore = ItemGroup.GROUPS.size();
			for (Class<?> modClass : annotated(Mod.class))
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			modTabs = new ArrayList<>(ItemGroup.GROUPS.subList(tabsBefore, ItemGroup.GROUPS.size()));

			ForgeRegistries.BLOCKS.register(Blocks.field_196625_cS);
			ForgeRegistries.ITEMS.register(new BlockItem(Blocks.field_196625_cS, new Item.Properties())
					.setRegistryName(Blocks.field_196625_cS.getRegistryName()));
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.hurt")));
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.death")));
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only these three registries get a registry event, in this order; sounds are put in
			// directly and get none, unlike Forge, which posts one for each registry.
			register(bus, Block.class, ForgeRegistries.BLOCKS);
			register(bus, Item.class, ForgeRegistries.ITEMS);
			register(bus, EntityType.class, ForgeRegistries.ENTITIES);
			bus.post(new ModelRegistryEvent());
			RenderingRegistry.FACTORIES.forEach(
					(entityClass, factory) -> renderManager.renderers.put(entityClass, factory.createRenderFor(renderManager)));
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
	}

	private static <T extends Entity> ResourceLocation render(T entity) {
		return renderManager.getRenderer(entity).render(entity);
	}

	private static <V extends ForgeRegistryEntry<V>> List<V> ofMod(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> value.getRegistryName().getNamespace().equals(modId))
				.collect(Collectors.toList());
	}

	/**
	 * Posts the registry event, then fills each holder of that kind of object.
	 */
	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, Class<?> type, IForgeRegistry<V> registry)
			throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : annotated(ObjectHolder.class))
			for (Field field : holderClass.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType().isAssignableFrom(type))
					// The fields are static final, so only Unsafe can set them.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	private static Set<Class<?>> annotated(Class<?> annotation) throws ClassNotFoundException {
		Set<Class<?>> classes = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName()));
		return classes;
	}

	/**
	 * Notes every annotation on the classes and fields under the root.
	 */
	private static void scanClasses(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				// Only class and field annotations are noted, without member names or values,
				// unlike Forge's scan, which also notes method annotations and records each one's
				// target and values.
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName,
							String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						note(descriptor);
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature,
							Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								note(descriptor);
								return null;
							}
						};
					}

					private void note(String descriptor) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
	}
}
