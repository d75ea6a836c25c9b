/*
 * Gives Sonido2Entity a renderer that draws nothing; the constructor only passes the context to
 * NoopRenderer.
 */
package nothing.its.real.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

import nothing.its.real.entity.Sonido2Entity;

public class Sonido2Renderer extends NoopRenderer<Sonido2Entity> {
	public Sonido2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
