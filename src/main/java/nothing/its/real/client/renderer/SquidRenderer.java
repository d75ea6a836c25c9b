/*
 * Draws each SquidEntity with the vanilla squid model and a single fixed texture.
 */
package nothing.its.real.client.renderer;

import net.minecraft.client.model.SquidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import nothing.its.real.entity.SquidEntity;

public class SquidRenderer extends MobRenderer<SquidEntity, SquidModel<SquidEntity>> {
	public SquidRenderer(EntityRendererProvider.Context context) {
		// Model parts come from layer f_171246_, and the 0.5f shadow radius draws a shadow, unlike
		// the humanoid renderers' 0f.
		super(context, new SquidModel(context.m_174023_(ModelLayers.f_171246_)), 0.5f);
	}

	/**
	 * The location is the same for every squid, and the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(SquidEntity entity) {
		return new ResourceLocation("ashes1ashes:textures/entities/squid.png");
	}
}
