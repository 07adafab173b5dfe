// Stand-in for Forge's mod loader (stubs/): finds each mod that a META-INF/mods.toml on the class
// path declares, scans its classes, constructs its @Mod class, registers its automatic subscribers
// and runs the loading stages. Each game version's ClientModLoader adds its registries and events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;

public abstract class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	protected final IEventBus modBus = new EventBus();
	private final ClassLoader classes = Thread.currentThread().getContextClassLoader();

	/** Posts the registry events on the mod bus. */
	protected abstract void registries();

	/** The registered object of the given type and name, for an @ObjectHolder field. */
	protected Object registered(Class<?> type, String name) {
		// This returns null unless a subclass overrides it, so an @ObjectHolder field keeps its
		// own value; Forge looks the name up in the registry of the field's type.
		return null;
	}

	/** The events this game version posts after client setup. */
	protected abstract void afterSetup();

	protected void load() {
		try {
			new FMLJavaModLoadingContext(modBus);
			for (URL toml : Collections.list(classes.getResources("META-INF/mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher id = MOD_ID.matcher(text);
				if (!id.find())
					throw new IllegalStateException("No modId in " + toml);
				ModFileScanData scan = scan(toml.toURI());
				ModList.get().files.put(id.group(1), new ModFileInfo(new ModFile(scan)));
				ModLoadingContext.get().activeNamespace = id.group(1);
				for (AnnotationData a : annotated(scan, Mod.class)) {
					Class<?> modClass = load(a);
					if (modClass.getAnnotation(Mod.class).value().equals(id.group(1)))
						ModList.get().instances.put(id.group(1), modClass.getConstructor().newInstance());
				}
				for (AnnotationData a : annotated(scan, Mod.EventBusSubscriber.class)) {
					Class<?> subscriberClass = load(a);
					Mod.EventBusSubscriber subscriber = subscriberClass.getAnnotation(Mod.EventBusSubscriber.class);
					if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriberClass);
				}
			}
			registries();
			for (ModFileInfo file : ModList.get().files.values())
				for (AnnotationData a : annotated(file.getFile().getScanResult(), ObjectHolder.class)) {
					Field field = load(a).getDeclaredField(a.memberName());
					Object value = registered(field.getType(), field.getAnnotation(ObjectHolder.class).value());
					if (value != null)
						setStatic(field, value);
				}
			// Both setup events run directly on this thread, one after the other, whereas Forge
			// dispatches these setup events to the mods in parallel.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			afterSetup();
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static Iterable<AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotation)))::iterator;
	}

	private Class<?> load(AnnotationData a) throws ClassNotFoundException {
		return Class.forName(a.getClassType().getClassName(), true, classes);
	}

	/** Writes a static final field, as Forge does for object holders. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static ModFileScanData scan(URI toml) throws IOException {
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only class and field annotations are recorded, and without their values,
						// whereas Forge's scan also records method annotations and each
						// annotation's values.
						data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, clazz, clazz.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new AnnotationData(Type.getType(annotation), ElementType.FIELD, clazz, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}
}
