/*
 * Gives InvisibleCasaEntity a renderer that draws nothing; the constructor only passes the context
 * to NoopRenderer.
 */
package nothing.its.real.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

import nothing.its.real.entity.InvisibleCasaEntity;

public class InvisibleCasaRenderer extends NoopRenderer<InvisibleCasaEntity> {
	public InvisibleCasaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
