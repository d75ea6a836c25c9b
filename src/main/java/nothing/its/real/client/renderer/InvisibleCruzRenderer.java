/*
 * Gives InvisibleCruzEntity a renderer that draws nothing; the constructor only passes the context
 * to NoopRenderer.
 */
package nothing.its.real.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

import nothing.its.real.entity.InvisibleCruzEntity;

public class InvisibleCruzRenderer extends NoopRenderer<InvisibleCruzEntity> {
	public InvisibleCruzRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
