// Forge stand-in
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.Type;

public class ModList {
	static final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() { return scanData; }

	public static void load() throws Exception {
		Path toml = Path.of(ModList.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		FMLJavaModLoadingContext.namespace = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			// Loads and initializes every class under the resource root, where Forge scans
			// bytecode without loading classes.
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'));
			for (var annotation : type.getAnnotations())
				annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			// Subscribers register whatever their Dist values, where Forge skips ones not meant
			// for the running side.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(FMLJavaModLoadingContext.namespace))
				mod = type;
			else if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
		scanData.add(new ModFileScanData(annotations));
		mod.getDeclaredConstructor().newInstance();
		for (Object event : List.of(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new FMLCommonSetupEvent(),
				new FMLClientSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent()))
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}
}
