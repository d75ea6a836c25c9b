/*
 * Gives Spawn1Entity a renderer that draws nothing; the constructor only passes the context to
 * NoopRenderer.
 */
package nothing.its.real.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

import nothing.its.real.entity.Spawn1Entity;

public class Spawn1Renderer extends NoopRenderer<Spawn1Entity> {
	public Spawn1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
