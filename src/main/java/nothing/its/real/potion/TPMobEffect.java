/*
 * A neutral-category mob effect that adds no behaviour beyond what MobEffect gives.
 */
package nothing.its.real.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TPMobEffect extends MobEffect {
	public TPMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
