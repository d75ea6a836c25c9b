// Minecraft stand-in (see README).
package net.minecraft.client.model.geom;

/**
 * Layers here carry no model id, unlike Minecraft's.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171277_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171246_ = new ModelLayerLocation();
}
