/*
 * Draws AldeanoMladitoEntity with the vanilla villager model layer, a zero shadow radius, a
 * uniform 0.9375 factor on the pose stack and a texture of its own from the ashes1ashes namespace.
 */
package nothing.its.real.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import nothing.its.real.entity.AldeanoMladitoEntity;

public class AldeanoMladitoRenderer extends MobRenderer<AldeanoMladitoEntity, VillagerModel<AldeanoMladitoEntity>> {
	public AldeanoMladitoRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0f);
	}

	protected void m_7546_(AldeanoMladitoEntity entity, PoseStack poseStack, float partialTick) {
		// 0.9375 is 15/16, and passing the same value for x, y and z keeps the three axes equal.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(AldeanoMladitoEntity entity) {
		return new ResourceLocation("ashes1ashes:textures/entities/villager.png");
	}
}
