/*
 * Draws each ChickenEntity with the vanilla chicken model and a single fixed texture.
 */
package nothing.its.real.client.renderer;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import nothing.its.real.entity.ChickenEntity;

public class ChickenRenderer extends MobRenderer<ChickenEntity, ChickenModel<ChickenEntity>> {
	public ChickenRenderer(EntityRendererProvider.Context context) {
		// Model parts come from layer f_171277_, and the 0.5f shadow radius gives it a shadow,
		// unlike the humanoid renderers' 0f.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Every instance gets the same location, and the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(ChickenEntity entity) {
		return new ResourceLocation("ashes1ashes:textures/entities/chicken.png");
	}
}
