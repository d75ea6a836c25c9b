/*
 * Gives InvisibleEntity a renderer that draws nothing; the constructor only passes the context to
 * NoopRenderer.
 */
package nothing.its.real.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

import nothing.its.real.entity.InvisibleEntity;

public class InvisibleRenderer extends NoopRenderer<InvisibleEntity> {
	public InvisibleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
