/*
 * Gives Sonido1Entity a renderer that draws nothing; the constructor only passes the context to
 * NoopRenderer.
 */
package nothing.its.real.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

import nothing.its.real.entity.Sonido1Entity;

public class Sonido1Renderer extends NoopRenderer<Sonido1Entity> {
	public Sonido1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
