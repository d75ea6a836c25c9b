/*
 * Gives Sonido4Entity a renderer that draws nothing; the constructor only passes the context to
 * NoopRenderer.
 */
package nothing.its.real.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

import nothing.its.real.entity.Sonido4Entity;

public class Sonido4Renderer extends NoopRenderer<Sonido4Entity> {
	public Sonido4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
