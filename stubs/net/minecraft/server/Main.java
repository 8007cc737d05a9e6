// Stand-in.
package net.minecraft.server;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Main {
	public static List<Map<?, ?>> REGISTRIES = List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, ENTITY_TYPES, FEATURES);
	public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Unlike the game's server Main, this starts no server; it only loads mod classes and posts
	 * events.
	 */
	public static void load(Dist dist) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		REGISTRIES.forEach(modBus::post);
		modBus.post(attributes);
		if (dist == Dist.CLIENT)
			modBus.post(renderers);
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Iterator<String> names = List.of("blocks", "items", "block entity types", "entity types", "features").iterator();
		REGISTRIES.forEach(registry -> System.out.println(registry.size() + " " + names.next() + ": " + registry.keySet()));
		ENTITY_TYPES.forEach((id, type) -> {
			if (renderers.containsKey(type))
				System.out.println("renderer " + id + ": " + renderers.get(type).m_174009_(new EntityRendererProvider.Context()).getClass().getName());
			if (attributes.containsKey(type))
				System.out.println("attribute supplier " + id);
		});
	}
}
