// Forge stand-in (see README): loads the mod from its compiled classes and posts Forge's events in order.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader current;
	public final IEventBus modBus = new IEventBus();
	public final String modId;
	public final Path configDir;
	public final List<ModConfig> configs = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	private ModLoader(String modId, Path gameDir) {
		this.modId = modId;
		this.configDir = gameDir.resolve("config");
	}

	public static ModLoader get() {
		return current;
	}

	public static ModLoader load(Path gameDir) throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		// Only the first [[mods]] entry is loaded; Forge loads every mod the file lists.
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		current = new ModLoader(mods.get(0).get("modId"), gameDir);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, classLoader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(current.modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + current.modId + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Classes subscribed to the Forge bus are not registered anywhere here; Forge
			// registers them on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				current.modBus.register(c);
		}
		current.modBus.post(new RegisterEvent());
		current.modBus.post(current.attributes);
		for (ModConfig config : current.configs)
			config.getSpec().load(current.configDir.resolve(config.getFileName()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		current.modBus.post(renderers);
		// Renderers are built once, here, with a no-argument context; the game builds them on each
		// resource reload with its real renderers and models.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		renderers.providers.forEach((type, provider) -> current.renderers.put(type, provider.m_174009_(context)));
		current.modBus.post(current.particles);
		return current;
	}
}
