/*
 * Loads the mod once into a temporary game directory and checks what its registrations yield. It
 * covers entities, renderers, attributes and textures for every entity type; the texture, shadow
 * and scale of four renderers; the tp effect; the tomino painting; and the punto_negro particle's
 * size and lifetime. Every test reads the static loader and level, so all of them depend on load
 * having run first.
 */
package nothing.its.real;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import nothing.its.real.init.Ashes1ashesModEntities;
import nothing.its.real.init.Ashes1ashesModParticleTypes;
import nothing.its.real.potion.TPMobEffect;

/**
 * Loads the mod once through the stand-in host, as Forge joins it, and checks jobs J1 to J4.
 */
class Ashes1ashesModTest {
	@TempDir
	static Path gameDir;
	static ModLoader loader;
	static final ClientLevel level = new ClientLevel();

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(gameDir);
	}

	@Test
	void everyEntityTypeCreatesItsEntityAndHasAttributesAndItsRenderer() {
		// The mod must register exactly 31 entity types; adding or removing one means changing
		// this count.
		assertEquals(31, Ashes1ashesModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> entry : Ashes1ashesModEntities.REGISTRY.getEntries()) {
			// Upper-cases the first letter of each underscore-separated part and joins the parts,
			// so no_face_v becomes NoFaceV.
			String name = Arrays.stream(entry.getId().m_135815_().split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining());
			Entity entity = entry.get().m_20615_(level);
			// The lookup is by type; a type with no registered renderer gives null, and the
			// getSimpleName call below then throws.
			EntityRenderer renderer = loader.renderers.get(entry.get());
			assertEquals(name + "Entity", entity.getClass().getSimpleName());
			assertEquals(name + "Renderer", renderer.getClass().getSimpleName());
			assertTrue(loader.attributes.attributes.containsKey(entry.get()), name);
			ResourceLocation texture = renderer.m_5478_(entity);
			// NoopRenderer gives a block-atlas path, not a mod texture, so only the other
			// renderers must find their file under /assets.
			if (!(renderer instanceof NoopRenderer))
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void writtenRenderersGiveTheirTextureShadowAndScaleAndNoFaceVWearsArmor() {
		assertRenderer(Ashes1ashesModEntities.VILLAGER, "gltf_embedded_0.png", 0f, 0.9375f);
		assertRenderer(Ashes1ashesModEntities.VILLAGRR, "gltf_embedded_0.png", 0.5f, 0.9375f);
		assertRenderer(Ashes1ashesModEntities.ALDEANO_MLADITO, "villager.png", 0f, 0.9375f);
		LivingEntityRenderer<?, ?> noFaceV = assertRenderer(Ashes1ashesModEntities.NO_FACE_V, "faceless-villager-minecraft-creepypasta.png", 0f, 1f);
		assertEquals(1, noFaceV.f_115291_.size());
		assertInstanceOf(HumanoidArmorLayer.class, noFaceV.f_115291_.get(0));
	}

	/**
	 * Renders once into a fresh PoseStack whose factors start at 1, so each axis ends as the
	 * product of every scale the renderer applied; all three must equal the given scale.
	 */
	private LivingEntityRenderer<?, ?> assertRenderer(RegistryObject<? extends EntityType<?>> type, String texture, float shadow, float scale) {
		Entity entity = type.get().m_20615_(level);
		LivingEntityRenderer renderer = (LivingEntityRenderer) loader.renderers.get(type.get());
		PoseStack poseStack = new PoseStack();
		renderer.m_7392_(entity, 0f, 0f, poseStack);
		assertEquals("ashes1ashes:textures/entities/" + texture, renderer.m_5478_(entity).toString());
		assertEquals(shadow, renderer.f_114477_);
		assertEquals(List.of(scale, scale, scale), List.of(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ));
		return renderer;
	}

	@Test
	void tpIsATPMobEffect() {
		assertInstanceOf(TPMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("ashes1ashes:tp")));
	}

	@Test
	void tominoIs32By48Pixels() {
		PaintingVariant tomino = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("ashes1ashes:tomino"));
		assertEquals(List.of(32, 48), List.of(tomino.m_218908_(), tomino.m_218909_()));
		assertNotNull(getClass().getResource("/assets/ashes1ashes/textures/painting/tomino.png"));
	}

	@Test
	void puntoNegroStaysWhereItSpawnsAtAFifthOfTheSizeAndGoesAfterOneTick() {
		SimpleParticleType type = Ashes1ashesModParticleTypes.PUNTO_NEGRO.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) loader.particles.providers.get(type);
		// Spawns at (1, 2, 3) with nonzero speeds on all axes, so the unchanged position below
		// shows that neither speed nor gravity moves the particle.
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, level, 1, 2, 3, 0.5, 0.5, -0.5);
		assertEquals("ashes1ashes:punto_negro", particle.f_108321_.name().toString());
		// The inherited size is 0.1 plus a random 0 to 0.1, so a fifth of it lies in [0.02, 0.04);
		// a base of 0.15 gives 0.03.
		assertTrue(particle.f_107663_ >= 0.02f && particle.f_107663_ < 0.04f, "0.2 of an inherited size from 0.1 to 0.2");
		// Age is compared before it is incremented: with a lifetime of 1, tick one sees age 0 and
		// survives, and tick two sees age 1 and removes the particle.
		particle.m_5989_();
		assertTrue(particle.m_107276_());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
