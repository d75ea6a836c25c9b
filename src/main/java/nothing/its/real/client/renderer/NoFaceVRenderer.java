/*
 * Renders NoFaceVEntity as a humanoid model with its own texture and a zero shadow radius, and
 * adds an armour layer so worn equipment is drawn over the body.
 */
package nothing.its.real.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import nothing.its.real.entity.NoFaceVEntity;

public class NoFaceVRenderer extends HumanoidMobRenderer<NoFaceVEntity, HumanoidModel<NoFaceVEntity>> {
	public NoFaceVRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armour layer takes two more humanoid models, baked from two other model layers, plus
		// the value from the context's m_266367_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(NoFaceVEntity entity) {
		return new ResourceLocation("ashes1ashes:textures/entities/faceless-villager-minecraft-creepypasta.png");
	}
}
