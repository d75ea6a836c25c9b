/*
 * Gives Spawn3Entity a renderer that draws nothing; the constructor only passes the context to
 * NoopRenderer.
 */
package nothing.its.real.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

import nothing.its.real.entity.Spawn3Entity;

public class Spawn3Renderer extends NoopRenderer<Spawn3Entity> {
	public Spawn3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
