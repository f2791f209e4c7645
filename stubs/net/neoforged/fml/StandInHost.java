// Stand-in for the loader: loads the mod that neoforge.mods.toml names into a client, as the game would.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	static final List<ResourceKey> REGISTRIES = List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.SOUND_EVENT, Registries.PARTICLE_TYPE, Registries.MOB_EFFECT);
	static StandInHost loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final RegistryAccess registries = new RegistryAccess();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static synchronized StandInHost load() throws Exception {
		if (loaded == null)
			(loaded = new StandInHost()).start();
		return loaded;
	}

	void start() throws Exception {
		// Only the first modId is used, while NeoForge loads every mod that the file lists.
		String modId = find("META-INF/neoforge.mods.toml", "modId *= *\"(.+)\"").get(0);
		Path root = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (ResourceKey key : REGISTRIES)
			modBus.post(new RegisterEvent(key, registries.lookupOrThrow(key)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine.providers, type -> {
			ResourceLocation id = registries.lookupOrThrow(Registries.PARTICLE_TYPE).getKey(type);
			List<String> textures = find("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json", "\"(\\w+:\\w+)\"");
			// A lifetime of zero counts as one here, where Minecraft would divide by zero.
			return (age, lifetime) -> new TextureAtlasSprite(ResourceLocation.parse(textures.get(age * (textures.size() - 1) / Math.max(lifetime, 1))));
		}));
		for (var field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			tabs.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.get(tab)));
		}
	}

	static List<String> find(String resource, String regex) {
		return new Scanner(StandInHost.class.getResourceAsStream("/" + resource)).findAll(regex).map(match -> match.group(1)).toList();
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = load();
		for (ResourceKey key : REGISTRIES)
			System.out.println(key.location() + ": " + host.registries.lookupOrThrow(key).keySet());
		host.tabs.forEach((tab, items) -> System.out.println(tab.location() + " tab: " + items.stream().map(host.registries.lookupOrThrow(Registries.ITEM)::getKey).toList()));
	}
}
