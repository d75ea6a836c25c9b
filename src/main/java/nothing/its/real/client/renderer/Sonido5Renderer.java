/*
 * Gives Sonido5Entity a renderer that draws nothing; the constructor only passes the context to
 * NoopRenderer.
 */
package nothing.its.real.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

import nothing.its.real.entity.Sonido5Entity;

public class Sonido5Renderer extends NoopRenderer<Sonido5Entity> {
	public Sonido5Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
