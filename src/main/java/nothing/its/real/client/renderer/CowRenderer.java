/*
 * Draws each CowEntity with the vanilla cow model and a single fixed texture.
 */
package nothing.its.real.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import nothing.its.real.entity.CowEntity;

public class CowRenderer extends MobRenderer<CowEntity, CowModel<CowEntity>> {
	public CowRenderer(EntityRendererProvider.Context context) {
		// Model parts come from layer f_171284_, and the 0.5f shadow radius draws a shadow, unlike
		// the humanoid renderers' 0f.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The location is the same for every cow, and the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(CowEntity entity) {
		return new ResourceLocation("ashes1ashes:textures/entities/cow.png");
	}
}
