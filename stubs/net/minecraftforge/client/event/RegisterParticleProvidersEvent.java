// Forge stand-in (see README): builds each sprite set from the particle's json, as the game does.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.json.JsonParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String file = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<String> textures;
		// Reads the JSON and fails at registration; the game instead fills the sprite set later,
		// during resource loading.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + file);
			textures = new JsonParser().parse(in).getOrElse("textures", List.of());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (textures.isEmpty())
			throw new IllegalStateException("Particle definition " + file + " names no texture");
		providers.put(type, registration.m_107419_(new SpriteSet(textures.stream().map(texture -> new TextureAtlasSprite(new ResourceLocation(texture))).toList())));
	}
}
