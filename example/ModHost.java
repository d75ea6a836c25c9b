// Example, not part of the mod: plays Forge's part of loading ashes1ashes on the stand-in host of
// stubs/ (game directory run/) and prints what the game would have registered and built.
import java.lang.reflect.Field;
import java.nio.file.Path;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import nothing.its.real.configuration.ConfiguracionConfiguration;
import nothing.its.real.init.Ashes1ashesModEntities;
import nothing.its.real.init.Ashes1ashesModParticleTypes;

public class ModHost {
	public static void main(String[] args) throws Exception {
		// Loading comes first, because every later step reads registry entries or the loader's
		// renderers, particles and configs.
		ModLoader loader = ModLoader.load(Path.of("run"));
		ClientLevel level = new ClientLevel();
		// One pass per registered entity type: it spawns an entity through the type, then looks up
		// the renderer by that same type object.
		for (RegistryObject<EntityType<?>> entry : Ashes1ashesModEntities.REGISTRY.getEntries()) {
			Entity entity = entry.get().m_20615_(level);
			EntityRenderer renderer = loader.renderers.get(entry.get());
			// Each entity gets a new PoseStack, so the scaleX printed below reflects only this
			// render call.
			PoseStack poseStack = new PoseStack();
			renderer.m_7392_(entity, 0f, 0f, poseStack);
			// Layers are counted only for LivingEntityRenderer subclasses, so NoopRenderer-based
			// renderers print 0.
			System.out.printf("entity %s: %s, renderer %s, texture %s, shadow %s, scale %s, layers %d%n", entry.getId(), entity.getClass().getSimpleName(),
					renderer.getClass().getSimpleName(), renderer.m_5478_(entity), renderer.f_114477_, poseStack.scaleX,
					renderer instanceof LivingEntityRenderer living ? living.f_115291_.size() : 0);
		}
		System.out.println("effect ashes1ashes:tp: " + ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("ashes1ashes:tp")).getClass().getSimpleName());
		PaintingVariant tomino = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("ashes1ashes:tomino"));
		System.out.println("painting ashes1ashes:tomino: " + tomino.m_218908_() + " x " + tomino.m_218909_() + " pixels");

		Object punto = Ashes1ashesModParticleTypes.PUNTO_NEGRO.get();
		// The provider map is keyed by the particle type object itself. After the level, the
		// arguments are position x, y, z and then speed x, y, z, as the printout labels them.
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) loader.particles.providers.get(punto)).m_6966_(punto, level, 10.5, 64, -3.5, 0.4, 0.8, -0.2);
		System.out.printf("particle ashes1ashes:punto_negro spawned at (10.5, 64.0, -3.5) with speed (0.4, 0.8, -0.2): sprite %s, size %s (0.2 of an inherited 0.1 to 0.2)%n", particle.f_108321_.name(), particle.f_107663_);
		// The check runs before each tick and again after it, and the loop stops at the first
		// false, so the last printed line shows alive false.
		for (int tick = 1; particle.m_107276_(); tick++) {
			particle.m_5989_();
			System.out.printf("  after tick %d: alive %s at (%s, %s, %s)%n", tick, particle.m_107276_(), particle.f_107212_, particle.f_107213_, particle.f_107214_);
		}

		// Index 0 is the COMMON spec that Ashes1ashesMod registers, and the printed path is its
		// file name resolved under the config directory.
		System.out.println("config " + loader.configDir.resolve(loader.configs.get(0).getFileName()));
		// get(null) reads static fields, and the pattern match skips any public field whose value
		// is not a ConfigValue.
		for (Field field : ConfiguracionConfiguration.class.getFields())
			if (field.get(null) instanceof ForgeConfigSpec.ConfigValue<?> value)
				System.out.println("  " + field.getName() + " = " + value.get());
	}
}
