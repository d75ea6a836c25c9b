/*
 * Declares the mod's deferred mob-effect registry and its single entry, a TPMobEffect under the id
 * ashes1ashes:tp, which is created lazily once the registry is attached to the mod event bus.
 */
package nothing.its.real.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import nothing.its.real.potion.TPMobEffect;

public class Ashes1ashesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ashes1ashes");
	public static final RegistryObject<MobEffect> TP = REGISTRY.register("tp", () -> new TPMobEffect());
}
