/*
 * Draws each Maze2Entity as a vanilla humanoid, with no shadow and one fixed texture.
 */
package nothing.its.real.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import nothing.its.real.entity.Maze2Entity;

public class Maze2Renderer extends HumanoidMobRenderer<Maze2Entity, HumanoidModel<Maze2Entity>> {
	public Maze2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared humanoid layer f_171162_, and 0f is the shadow
		// radius, so no shadow is drawn.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
	}

	/**
	 * The entity argument is ignored, so every instance looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(Maze2Entity entity) {
		return new ResourceLocation("ashes1ashes:textures/entities/maze_2.png");
	}
}
