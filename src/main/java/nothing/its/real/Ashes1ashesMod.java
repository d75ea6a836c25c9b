/*
 * Forge builds this class for the ashes1ashes mod id. Its constructor hands the deferred registers
 * for entities, mob effects, paintings and particle types to the mod event bus, so their entries
 * are created during registration. It then registers one COMMON config spec.
 */
package nothing.its.real;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import nothing.its.real.configuration.ConfiguracionConfiguration;
import nothing.its.real.init.Ashes1ashesModEntities;
import nothing.its.real.init.Ashes1ashesModMobEffects;
import nothing.its.real.init.Ashes1ashesModPaintings;
import nothing.its.real.init.Ashes1ashesModParticleTypes;

@Mod("ashes1ashes")
public class Ashes1ashesMod {
	public Ashes1ashesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Ashes1ashesModEntities.REGISTRY.register(bus);
		Ashes1ashesModMobEffects.REGISTRY.register(bus);
		Ashes1ashesModPaintings.REGISTRY.register(bus);
		Ashes1ashesModParticleTypes.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfiguracionConfiguration.SPEC);
	}
}
