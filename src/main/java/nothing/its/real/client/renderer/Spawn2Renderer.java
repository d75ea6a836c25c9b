/*
 * Gives Spawn2Entity a renderer that draws nothing; the constructor only passes the context to
 * NoopRenderer.
 */
package nothing.its.real.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

import nothing.its.real.entity.Spawn2Entity;

public class Spawn2Renderer extends NoopRenderer<Spawn2Entity> {
	public Spawn2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
