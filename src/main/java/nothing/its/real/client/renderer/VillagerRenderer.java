/*
 * Renders the mod's VillagerEntity with the vanilla villager model, a zero shadow radius, a
 * uniform 0.9375 pose-stack factor and a texture path it shares with VillagrrRenderer.
 */
package nothing.its.real.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import nothing.its.real.entity.VillagerEntity;

public class VillagerRenderer extends MobRenderer<VillagerEntity, VillagerModel<VillagerEntity>> {
	public VillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0f);
	}

	protected void m_7546_(VillagerEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerEntity entity) {
		// A new ResourceLocation is built on every call, and the path matches VillagrrRenderer's,
		// so both entities use the same texture.
		return new ResourceLocation("ashes1ashes:textures/entities/gltf_embedded_0.png");
	}
}
