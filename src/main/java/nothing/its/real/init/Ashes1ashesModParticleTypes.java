/*
 * Declares the mod's particle types through a Forge deferred register under the ashes1ashes
 * namespace. Its single entry, punto_negro, can be fetched with get once registration has run.
 */
package nothing.its.real.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ashes1ashesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ashes1ashes");
	public static final RegistryObject<SimpleParticleType> PUNTO_NEGRO = REGISTRY.register("punto_negro", () -> new SimpleParticleType(false));
}
