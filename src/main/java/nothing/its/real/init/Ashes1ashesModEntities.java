/*
 * Declares the mod's 31 entity types as RegistryObject fields, each created through one helper
 * from its entity constructor, and sets up their attributes. The types stay suppliers until
 * Ashes1ashesMod attaches REGISTRY to the mod event bus; Forge then builds each EntityType, and
 * the fields resolve through get(). Attribute registration reads REGISTRY.getEntries() rather than
 * the fields, so a type added through register is covered with no further edits. ModHost walks the
 * same entries to spawn one entity of each type and fetch its renderer.
 */
package nothing.its.real.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import nothing.its.real.entity.AldeanoMladitoEntity;
import nothing.its.real.entity.BalloonEntity;
import nothing.its.real.entity.ChickenEntity;
import nothing.its.real.entity.CowEntity;
import nothing.its.real.entity.HijitusEntity;
import nothing.its.real.entity.InvisibleEntity;
import nothing.its.real.entity.InvisibleCasaEntity;
import nothing.its.real.entity.InvisibleCruzEntity;
import nothing.its.real.entity.JarEntity;
import nothing.its.real.entity.JarCube2Entity;
import nothing.its.real.entity.JarCubeCloseEntity;
import nothing.its.real.entity.JarCuboEntity;
import nothing.its.real.entity.JarHostileEntity;
import nothing.its.real.entity.MazeEntity;
import nothing.its.real.entity.Maze1Entity;
import nothing.its.real.entity.Maze2Entity;
import nothing.its.real.entity.MazeInvisible2Entity;
import nothing.its.real.entity.NEntity;
import nothing.its.real.entity.NoFaceVEntity;
import nothing.its.real.entity.Sonido1Entity;
import nothing.its.real.entity.Sonido2Entity;
import nothing.its.real.entity.Sonido3Entity;
import nothing.its.real.entity.Sonido4Entity;
import nothing.its.real.entity.Sonido5Entity;
import nothing.its.real.entity.Spawn1Entity;
import nothing.its.real.entity.Spawn2Entity;
import nothing.its.real.entity.Spawn3Entity;
import nothing.its.real.entity.SquidEntity;
import nothing.its.real.entity.VEntity;
import nothing.its.real.entity.VillagerEntity;
import nothing.its.real.entity.VillagrrEntity;

/**
 * Entity types are registered under the ashes1ashes namespace. Minecraft spawns no living entity
 * without default attributes, so every type gets the plain mob attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ashes1ashesModEntities {
	/**
	 * Each entry added here stays an unbuilt supplier until REGISTRY is attached to the mod bus.
	 * The namespace argument turns each name into an id such as ashes1ashes:cow.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ashes1ashes");
	/**
	 * Static fields initialize top to bottom, and each one calls register, which uses REGISTRY.
	 * REGISTRY must therefore stay declared above this line; declared below, it would still be
	 * null here and class loading would fail.
	 */
	public static final RegistryObject<EntityType<CowEntity>> COW = register("cow", CowEntity::new);
	public static final RegistryObject<EntityType<VillagerEntity>> VILLAGER = register("villager", VillagerEntity::new);
	public static final RegistryObject<EntityType<ChickenEntity>> CHICKEN = register("chicken", ChickenEntity::new);
	public static final RegistryObject<EntityType<NEntity>> N = register("n", NEntity::new);
	public static final RegistryObject<EntityType<SquidEntity>> SQUID = register("squid", SquidEntity::new);
	public static final RegistryObject<EntityType<VEntity>> V = register("v", VEntity::new);
	public static final RegistryObject<EntityType<VillagrrEntity>> VILLAGRR = register("villagrr", VillagrrEntity::new);
	public static final RegistryObject<EntityType<InvisibleEntity>> INVISIBLE = register("invisible", InvisibleEntity::new);
	public static final RegistryObject<EntityType<Sonido1Entity>> SONIDO_1 = register("sonido_1", Sonido1Entity::new);
	public static final RegistryObject<EntityType<Sonido2Entity>> SONIDO_2 = register("sonido_2", Sonido2Entity::new);
	public static final RegistryObject<EntityType<Sonido3Entity>> SONIDO_3 = register("sonido_3", Sonido3Entity::new);
	public static final RegistryObject<EntityType<Sonido4Entity>> SONIDO_4 = register("sonido_4", Sonido4Entity::new);
	public static final RegistryObject<EntityType<Sonido5Entity>> SONIDO_5 = register("sonido_5", Sonido5Entity::new);
	public static final RegistryObject<EntityType<JarEntity>> JAR = register("jar", JarEntity::new);
	public static final RegistryObject<EntityType<BalloonEntity>> BALLOON = register("balloon", BalloonEntity::new);
	public static final RegistryObject<EntityType<InvisibleCruzEntity>> INVISIBLE_CRUZ = register("invisible_cruz", InvisibleCruzEntity::new);
	public static final RegistryObject<EntityType<JarHostileEntity>> JAR_HOSTILE = register("jar_hostile", JarHostileEntity::new);
	public static final RegistryObject<EntityType<MazeEntity>> MAZE = register("maze", MazeEntity::new);
	public static final RegistryObject<EntityType<Maze1Entity>> MAZE_1 = register("maze_1", Maze1Entity::new);
	public static final RegistryObject<EntityType<Maze2Entity>> MAZE_2 = register("maze_2", Maze2Entity::new);
	public static final RegistryObject<EntityType<MazeInvisible2Entity>> MAZE_INVISIBLE_2 = register("maze_invisible_2", MazeInvisible2Entity::new);
	public static final RegistryObject<EntityType<Spawn1Entity>> SPAWN_1 = register("spawn_1", Spawn1Entity::new);
	public static final RegistryObject<EntityType<Spawn2Entity>> SPAWN_2 = register("spawn_2", Spawn2Entity::new);
	public static final RegistryObject<EntityType<Spawn3Entity>> SPAWN_3 = register("spawn_3", Spawn3Entity::new);
	public static final RegistryObject<EntityType<HijitusEntity>> HIJITUS = register("hijitus", HijitusEntity::new);
	public static final RegistryObject<EntityType<AldeanoMladitoEntity>> ALDEANO_MLADITO = register("aldeano_mladito", AldeanoMladitoEntity::new);
	public static final RegistryObject<EntityType<NoFaceVEntity>> NO_FACE_V = register("no_face_v", NoFaceVEntity::new);
	public static final RegistryObject<EntityType<JarCuboEntity>> JAR_CUBO = register("jar_cubo", JarCuboEntity::new);
	public static final RegistryObject<EntityType<InvisibleCasaEntity>> INVISIBLE_CASA = register("invisible_casa", InvisibleCasaEntity::new);
	public static final RegistryObject<EntityType<JarCube2Entity>> JAR_CUBE_2 = register("jar_cube_2", JarCube2Entity::new);
	public static final RegistryObject<EntityType<JarCubeCloseEntity>> JAR_CUBE_CLOSE = register("jar_cube_close", JarCubeCloseEntity::new);

	/**
	 * Nothing is built at call time, because the lambda defers EntityType construction to Forge's
	 * registration pass. Every type gets MobCategory.MONSTER, and m_20712_ receives the bare name.
	 * For example, register("jar", JarEntity::new) yields the id ashes1ashes:jar and passes "jar"
	 * to the builder. T is bounded only by Entity, yet registerAttributes treats every entry as
	 * living, so any factory passed here must build a LivingEntity.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(name));
	}

	/**
	 * Forge calls this on the mod bus because the class is an EventBusSubscriber with Bus.MOD and
	 * the method is static. It walks REGISTRY.getEntries(), so every type above is covered, and
	 * entry.get() relies on the types being registered before this event fires. The raw EntityType
	 * cast lets EntityType<?> reach event.put, but it also stops the compiler from checking that
	 * each type is living. Mob.m_21552_() is called once per entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		for (RegistryObject<EntityType<?>> entry : REGISTRY.getEntries())
			event.put((EntityType) entry.get(), Mob.m_21552_().m_22265_());
	}
}
