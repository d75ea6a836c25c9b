/*
 * Binds each custom entity type to the renderer class that draws it on the client. Forge calls the
 * single listener below during renderer registration. It reads each entity type from
 * Ashes1ashesModEntities and pairs it with a renderer constructor reference, so the renderers are
 * only built later, when a context is supplied. A new entity type needs its own line here, matched
 * to the type its renderer is declared for.
 */
package nothing.its.real.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import nothing.its.real.client.renderer.AldeanoMladitoRenderer;
import nothing.its.real.client.renderer.BalloonRenderer;
import nothing.its.real.client.renderer.ChickenRenderer;
import nothing.its.real.client.renderer.CowRenderer;
import nothing.its.real.client.renderer.HijitusRenderer;
import nothing.its.real.client.renderer.InvisibleCasaRenderer;
import nothing.its.real.client.renderer.InvisibleCruzRenderer;
import nothing.its.real.client.renderer.InvisibleRenderer;
import nothing.its.real.client.renderer.JarCube2Renderer;
import nothing.its.real.client.renderer.JarCubeCloseRenderer;
import nothing.its.real.client.renderer.JarCuboRenderer;
import nothing.its.real.client.renderer.JarHostileRenderer;
import nothing.its.real.client.renderer.JarRenderer;
import nothing.its.real.client.renderer.Maze1Renderer;
import nothing.its.real.client.renderer.Maze2Renderer;
import nothing.its.real.client.renderer.MazeInvisible2Renderer;
import nothing.its.real.client.renderer.MazeRenderer;
import nothing.its.real.client.renderer.NRenderer;
import nothing.its.real.client.renderer.NoFaceVRenderer;
import nothing.its.real.client.renderer.Sonido1Renderer;
import nothing.its.real.client.renderer.Sonido2Renderer;
import nothing.its.real.client.renderer.Sonido3Renderer;
import nothing.its.real.client.renderer.Sonido4Renderer;
import nothing.its.real.client.renderer.Sonido5Renderer;
import nothing.its.real.client.renderer.Spawn1Renderer;
import nothing.its.real.client.renderer.Spawn2Renderer;
import nothing.its.real.client.renderer.Spawn3Renderer;
import nothing.its.real.client.renderer.SquidRenderer;
import nothing.its.real.client.renderer.VRenderer;
import nothing.its.real.client.renderer.VillagerRenderer;
import nothing.its.real.client.renderer.VillagrrRenderer;

/**
 * The MOD bus is required because the renderer registration event is posted there, and the CLIENT
 * value registers this subscriber only on the physical client, where the renderer classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Ashes1ashesModEntityRenderers {
	// Must be static, since an annotation-based subscriber class only wires static methods, and
	// the parameter type selects the event that is received.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on the entity registry having filled each entry before this event fires.
		// The raw EntityType cast drops the generic type so the compiler accepts pairing it with
		// the renderer constructor reference.
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.COW.get(), CowRenderer::new);
		// VILLAGER, VILLAGRR and ALDEANO_MLADITO all map to renderers built on the vanilla
		// villager model layer, and of these only VillagrrRenderer passes a nonzero shadow radius.
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.VILLAGER.get(), VillagerRenderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.CHICKEN.get(), ChickenRenderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.N.get(), NRenderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.SQUID.get(), SquidRenderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.V.get(), VRenderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.VILLAGRR.get(), VillagrrRenderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.INVISIBLE.get(), InvisibleRenderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.SONIDO_1.get(), Sonido1Renderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.SONIDO_2.get(), Sonido2Renderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.SONIDO_3.get(), Sonido3Renderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.SONIDO_4.get(), Sonido4Renderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.SONIDO_5.get(), Sonido5Renderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.JAR.get(), JarRenderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.BALLOON.get(), BalloonRenderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.INVISIBLE_CRUZ.get(), InvisibleCruzRenderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.JAR_HOSTILE.get(), JarHostileRenderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.MAZE.get(), MazeRenderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.MAZE_1.get(), Maze1Renderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.MAZE_2.get(), Maze2Renderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.MAZE_INVISIBLE_2.get(), MazeInvisible2Renderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.SPAWN_1.get(), Spawn1Renderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.SPAWN_2.get(), Spawn2Renderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.SPAWN_3.get(), Spawn3Renderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.HIJITUS.get(), HijitusRenderer::new);
		// AldeanoMladitoRenderer uses the same 0.9375 pose factor as the two villager renderers
		// but loads a different texture file.
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.ALDEANO_MLADITO.get(), AldeanoMladitoRenderer::new);
		// NoFaceVRenderer is the one humanoid renderer among those shown and the only one that
		// adds an armour layer.
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.NO_FACE_V.get(), NoFaceVRenderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.JAR_CUBO.get(), JarCuboRenderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.INVISIBLE_CASA.get(), InvisibleCasaRenderer::new);
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.JAR_CUBE_2.get(), JarCube2Renderer::new);
		// Each of the thirty-one entity types listed is registered exactly once.
		event.registerEntityRenderer((EntityType) Ashes1ashesModEntities.JAR_CUBE_CLOSE.get(), JarCubeCloseRenderer::new);
	}
}
