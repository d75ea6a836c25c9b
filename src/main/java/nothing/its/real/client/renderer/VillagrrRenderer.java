/*
 * Renders VillagrrEntity the same way VillagerRenderer does, with the same model layer, factor and
 * texture, except that the shadow radius passed to MobRenderer is 0.5 instead of 0.
 */
package nothing.its.real.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import nothing.its.real.entity.VillagrrEntity;

public class VillagrrRenderer extends MobRenderer<VillagrrEntity, VillagerModel<VillagrrEntity>> {
	public VillagrrRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the one setting that differs from the other villager-model
		// renderers here.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	protected void m_7546_(VillagrrEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(VillagrrEntity entity) {
		return new ResourceLocation("ashes1ashes:textures/entities/gltf_embedded_0.png");
	}
}
