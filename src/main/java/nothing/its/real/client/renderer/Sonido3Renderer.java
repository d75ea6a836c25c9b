/*
 * Gives Sonido3Entity a renderer that draws nothing; the constructor only passes the context to
 * NoopRenderer.
 */
package nothing.its.real.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

import nothing.its.real.entity.Sonido3Entity;

public class Sonido3Renderer extends NoopRenderer<Sonido3Entity> {
	public Sonido3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
