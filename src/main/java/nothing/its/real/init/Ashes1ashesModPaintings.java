package nothing.its.real.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ashes1ashesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ashes1ashes");
	/**
	 * The painting size is given in pixels, so 32 by 48 covers two blocks wide and three blocks
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> TOMINO = REGISTRY.register("tomino", () -> new PaintingVariant(32, 48));
}
