/*
 * Gives MazeInvisible2Entity a renderer that draws nothing; the constructor only passes the
 * context to NoopRenderer.
 */
package nothing.its.real.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

import nothing.its.real.entity.MazeInvisible2Entity;

public class MazeInvisible2Renderer extends NoopRenderer<MazeInvisible2Entity> {
	public MazeInvisible2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
