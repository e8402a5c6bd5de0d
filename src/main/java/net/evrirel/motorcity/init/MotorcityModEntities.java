/*
 * Declares twenty-one entity types and connects them to Forge's mod-bus lifecycle. Each static
 * field passes an EntityType.Builder through the private register helper into one shared
 * DeferredRegister, which turns it into a type only when the entity registry fires. During common
 * setup, init then runs each entity class's static init on the main thread. registerAttributes
 * then gives each registered type its attribute set, looking it up through the same RegistryObject
 * fields. A new type therefore needs a field, an init call and a put.
 */
package net.evrirel.motorcity.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evrirel.motorcity.entity.SparkMk3Hatch3drBlackEntity;
import net.evrirel.motorcity.entity.SparkMk3Hatch3drBlueEntity;
import net.evrirel.motorcity.entity.SparkMk3Hatch3drGrayEntity;
import net.evrirel.motorcity.entity.SparkMk3Hatch3drRedEntity;
import net.evrirel.motorcity.entity.SparkMk3Hatch3drWhiteEntity;
import net.evrirel.motorcity.entity.SparkMk3Hatch3drYellowEntity;
import net.evrirel.motorcity.entity.SparkMk3Hatch3drgreenEntity;
import net.evrirel.motorcity.entity.SparkMk3Hatch5drBlackEntity;
import net.evrirel.motorcity.entity.SparkMk3Hatch5drBlueEntity;
import net.evrirel.motorcity.entity.SparkMk3Hatch5drGrayEntity;
import net.evrirel.motorcity.entity.SparkMk3Hatch5drGreenEntity;
import net.evrirel.motorcity.entity.SparkMk3Hatch5drRedEntity;
import net.evrirel.motorcity.entity.SparkMk3Hatch5drWhiteEntity;
import net.evrirel.motorcity.entity.SparkMk3Hatch5drYellowEntity;
import net.evrirel.motorcity.entity.SparkMk5Hatch3drBlackEntity;
import net.evrirel.motorcity.entity.SparkMk5Hatch3drBlueEntity;
import net.evrirel.motorcity.entity.SparkMk5Hatch3drGrayEntity;
import net.evrirel.motorcity.entity.SparkMk5Hatch3drGreenEntity;
import net.evrirel.motorcity.entity.SparkMk5Hatch3drRedEntity;
import net.evrirel.motorcity.entity.SparkMk5Hatch3drWhiteEntity;
import net.evrirel.motorcity.entity.SparkMk5Hatch3drYellowEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MotorcityModEntities {
	/**
	 * This one register, under the motorcity namespace, serves every type below. It must stay
	 * declared above the fields, because static fields initialise in textual order and each
	 * field's register call uses it at once; declared lower, it would still be null. Its entries
	 * become real types only after it is attached to the mod event bus and the entity registry
	 * fires, so calling get() on a field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "motorcity");
	/**
	 * Every entry uses this chain: m_20704_ makes the builder from the constructor reference and
	 * MobCategory.CREATURE, velocity updates go to clients, the tracking range is 64, updates come
	 * every 3 ticks, the same ::new reference serves as the client-side factory, and the floats
	 * 0.6f and 0.3f go to m_20699_. The builder object is created now, at class load, but it
	 * becomes an EntityType only later, inside register's supplier.
	 */
	public static final RegistryObject<EntityType<SparkMk3Hatch3drBlueEntity>> SPARK_MK_3_HATCH_3DR_BLUE = register("spark_mk_3_hatch_3dr_blue",
			EntityType.Builder.<SparkMk3Hatch3drBlueEntity>m_20704_(SparkMk3Hatch3drBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkMk3Hatch3drBlueEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SparkMk3Hatch3drRedEntity>> SPARK_MK_3_HATCH_3DR_RED = register("spark_mk_3_hatch_3dr_red",
			EntityType.Builder.<SparkMk3Hatch3drRedEntity>m_20704_(SparkMk3Hatch3drRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkMk3Hatch3drRedEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The field and registry name say green in the usual form, but the entity class is
	 * SparkMk3Hatch3drgreenEntity as spelled; init and registerAttributes use that same class.
	 */
	public static final RegistryObject<EntityType<SparkMk3Hatch3drgreenEntity>> SPARK_MK_3_HATCH_3DR_GREEN = register("spark_mk_3_hatch_3dr_green",
			EntityType.Builder.<SparkMk3Hatch3drgreenEntity>m_20704_(SparkMk3Hatch3drgreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkMk3Hatch3drgreenEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SparkMk3Hatch3drYellowEntity>> SPARK_MK_3_HATCH_3DR_YELLOW = register("spark_mk_3_hatch_3dr_yellow",
			EntityType.Builder.<SparkMk3Hatch3drYellowEntity>m_20704_(SparkMk3Hatch3drYellowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkMk3Hatch3drYellowEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SparkMk3Hatch3drGrayEntity>> SPARK_MK_3_HATCH_3DR_GRAY = register("spark_mk_3_hatch_3dr_gray",
			EntityType.Builder.<SparkMk3Hatch3drGrayEntity>m_20704_(SparkMk3Hatch3drGrayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkMk3Hatch3drGrayEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SparkMk3Hatch3drWhiteEntity>> SPARK_MK_3_HATCH_3DR_WHITE = register("spark_mk_3_hatch_3dr_white",
			EntityType.Builder.<SparkMk3Hatch3drWhiteEntity>m_20704_(SparkMk3Hatch3drWhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkMk3Hatch3drWhiteEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SparkMk3Hatch3drBlackEntity>> SPARK_MK_3_HATCH_3DR_BLACK = register("spark_mk_3_hatch_3dr_black",
			EntityType.Builder.<SparkMk3Hatch3drBlackEntity>m_20704_(SparkMk3Hatch3drBlackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkMk3Hatch3drBlackEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The Mk5 three-door group repeats the Mk3 settings exactly, in the same colour order: blue,
	 * red, green, yellow, gray, white, black. init and registerAttributes follow this order as
	 * well.
	 */
	public static final RegistryObject<EntityType<SparkMk5Hatch3drBlueEntity>> SPARK_MK_5_HATCH_3DR_BLUE = register("spark_mk_5_hatch_3dr_blue",
			EntityType.Builder.<SparkMk5Hatch3drBlueEntity>m_20704_(SparkMk5Hatch3drBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkMk5Hatch3drBlueEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SparkMk5Hatch3drRedEntity>> SPARK_MK_5_HATCH_3DR_RED = register("spark_mk_5_hatch_3dr_red",
			EntityType.Builder.<SparkMk5Hatch3drRedEntity>m_20704_(SparkMk5Hatch3drRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkMk5Hatch3drRedEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SparkMk5Hatch3drGreenEntity>> SPARK_MK_5_HATCH_3DR_GREEN = register("spark_mk_5_hatch_3dr_green",
			EntityType.Builder.<SparkMk5Hatch3drGreenEntity>m_20704_(SparkMk5Hatch3drGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkMk5Hatch3drGreenEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SparkMk5Hatch3drYellowEntity>> SPARK_MK_5_HATCH_3DR_YELLOW = register("spark_mk_5_hatch_3dr_yellow",
			EntityType.Builder.<SparkMk5Hatch3drYellowEntity>m_20704_(SparkMk5Hatch3drYellowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkMk5Hatch3drYellowEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SparkMk5Hatch3drGrayEntity>> SPARK_MK_5_HATCH_3DR_GRAY = register("spark_mk_5_hatch_3dr_gray",
			EntityType.Builder.<SparkMk5Hatch3drGrayEntity>m_20704_(SparkMk5Hatch3drGrayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkMk5Hatch3drGrayEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SparkMk5Hatch3drWhiteEntity>> SPARK_MK_5_HATCH_3DR_WHITE = register("spark_mk_5_hatch_3dr_white",
			EntityType.Builder.<SparkMk5Hatch3drWhiteEntity>m_20704_(SparkMk5Hatch3drWhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkMk5Hatch3drWhiteEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SparkMk5Hatch3drBlackEntity>> SPARK_MK_5_HATCH_3DR_BLACK = register("spark_mk_5_hatch_3dr_black",
			EntityType.Builder.<SparkMk5Hatch3drBlackEntity>m_20704_(SparkMk5Hatch3drBlackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkMk5Hatch3drBlackEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The Mk3 five-door group comes last, after the Mk5 group, with the same colour order and
	 * builder settings.
	 */
	public static final RegistryObject<EntityType<SparkMk3Hatch5drBlueEntity>> SPARK_MK_3_HATCH_5DR_BLUE = register("spark_mk_3_hatch_5dr_blue",
			EntityType.Builder.<SparkMk3Hatch5drBlueEntity>m_20704_(SparkMk3Hatch5drBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkMk3Hatch5drBlueEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SparkMk3Hatch5drRedEntity>> SPARK_MK_3_HATCH_5DR_RED = register("spark_mk_3_hatch_5dr_red",
			EntityType.Builder.<SparkMk3Hatch5drRedEntity>m_20704_(SparkMk3Hatch5drRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkMk3Hatch5drRedEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SparkMk3Hatch5drGreenEntity>> SPARK_MK_3_HATCH_5DR_GREEN = register("spark_mk_3_hatch_5dr_green",
			EntityType.Builder.<SparkMk3Hatch5drGreenEntity>m_20704_(SparkMk3Hatch5drGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkMk3Hatch5drGreenEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SparkMk3Hatch5drYellowEntity>> SPARK_MK_3_HATCH_5DR_YELLOW = register("spark_mk_3_hatch_5dr_yellow",
			EntityType.Builder.<SparkMk3Hatch5drYellowEntity>m_20704_(SparkMk3Hatch5drYellowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkMk3Hatch5drYellowEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SparkMk3Hatch5drGrayEntity>> SPARK_MK_3_HATCH_5DR_GRAY = register("spark_mk_3_hatch_5dr_gray",
			EntityType.Builder.<SparkMk3Hatch5drGrayEntity>m_20704_(SparkMk3Hatch5drGrayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkMk3Hatch5drGrayEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SparkMk3Hatch5drWhiteEntity>> SPARK_MK_3_HATCH_5DR_WHITE = register("spark_mk_3_hatch_5dr_white",
			EntityType.Builder.<SparkMk3Hatch5drWhiteEntity>m_20704_(SparkMk3Hatch5drWhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkMk3Hatch5drWhiteEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Registry names are lowercase with underscores, as resource location paths require. Each name
	 * must also be distinct within the motorcity namespace, because the register cannot hold two
	 * entries with one name.
	 */
	public static final RegistryObject<EntityType<SparkMk3Hatch5drBlackEntity>> SPARK_MK_3_HATCH_5DR_BLACK = register("spark_mk_3_hatch_5dr_black",
			EntityType.Builder.<SparkMk3Hatch5drBlackEntity>m_20704_(SparkMk3Hatch5drBlackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkMk3Hatch5drBlackEntity::new).m_20699_(0.6f, 0.3f));

	/**
	 * Wraps a builder in a supplier so that DeferredRegister can build the type when the registry
	 * fires. The generic T links the returned RegistryObject to the builder's entity class, so the
	 * fields are typed without casts.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments and passes the same registryname to m_20712_, so the
		// registry key and the string given to the builder cannot differ. Each builder is captured
		// by exactly one supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup on the mod bus, after the registries have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the block back and runs it on the main thread after the parallel setup
		// phase, so the static init calls below never run at the same time as other mods' setup
		// code.
		event.enqueueWork(() -> {
			// There is one init call per entity class, in field declaration order. A type added
			// above without a matching line here never has its init called.
			SparkMk3Hatch3drBlueEntity.init();
			SparkMk3Hatch3drRedEntity.init();
			SparkMk3Hatch3drgreenEntity.init();
			SparkMk3Hatch3drYellowEntity.init();
			SparkMk3Hatch3drGrayEntity.init();
			SparkMk3Hatch3drWhiteEntity.init();
			SparkMk3Hatch3drBlackEntity.init();
			SparkMk5Hatch3drBlueEntity.init();
			SparkMk5Hatch3drRedEntity.init();
			SparkMk5Hatch3drGreenEntity.init();
			SparkMk5Hatch3drYellowEntity.init();
			SparkMk5Hatch3drGrayEntity.init();
			SparkMk5Hatch3drWhiteEntity.init();
			SparkMk5Hatch3drBlackEntity.init();
			SparkMk3Hatch5drBlueEntity.init();
			SparkMk3Hatch5drRedEntity.init();
			SparkMk3Hatch5drGreenEntity.init();
			SparkMk3Hatch5drYellowEntity.init();
			SparkMk3Hatch5drGrayEntity.init();
			SparkMk3Hatch5drWhiteEntity.init();
			SparkMk3Hatch5drBlackEntity.init();
		});
	}

	/**
	 * Supplies the attribute set for each entity type. This event is posted after the registries
	 * are filled, so get() on the RegistryObject fields is valid here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the result of m_22265_ on its class's
		// createAttributes builder. There is one put per field, 21 in all, and type and class must
		// match on each line, because a type's attributes come only from the class named beside
		// it.
		event.put(SPARK_MK_3_HATCH_3DR_BLUE.get(), SparkMk3Hatch3drBlueEntity.createAttributes().m_22265_());
		event.put(SPARK_MK_3_HATCH_3DR_RED.get(), SparkMk3Hatch3drRedEntity.createAttributes().m_22265_());
		event.put(SPARK_MK_3_HATCH_3DR_GREEN.get(), SparkMk3Hatch3drgreenEntity.createAttributes().m_22265_());
		event.put(SPARK_MK_3_HATCH_3DR_YELLOW.get(), SparkMk3Hatch3drYellowEntity.createAttributes().m_22265_());
		event.put(SPARK_MK_3_HATCH_3DR_GRAY.get(), SparkMk3Hatch3drGrayEntity.createAttributes().m_22265_());
		event.put(SPARK_MK_3_HATCH_3DR_WHITE.get(), SparkMk3Hatch3drWhiteEntity.createAttributes().m_22265_());
		event.put(SPARK_MK_3_HATCH_3DR_BLACK.get(), SparkMk3Hatch3drBlackEntity.createAttributes().m_22265_());
		event.put(SPARK_MK_5_HATCH_3DR_BLUE.get(), SparkMk5Hatch3drBlueEntity.createAttributes().m_22265_());
		event.put(SPARK_MK_5_HATCH_3DR_RED.get(), SparkMk5Hatch3drRedEntity.createAttributes().m_22265_());
		event.put(SPARK_MK_5_HATCH_3DR_GREEN.get(), SparkMk5Hatch3drGreenEntity.createAttributes().m_22265_());
		event.put(SPARK_MK_5_HATCH_3DR_YELLOW.get(), SparkMk5Hatch3drYellowEntity.createAttributes().m_22265_());
		event.put(SPARK_MK_5_HATCH_3DR_GRAY.get(), SparkMk5Hatch3drGrayEntity.createAttributes().m_22265_());
		event.put(SPARK_MK_5_HATCH_3DR_WHITE.get(), SparkMk5Hatch3drWhiteEntity.createAttributes().m_22265_());
		event.put(SPARK_MK_5_HATCH_3DR_BLACK.get(), SparkMk5Hatch3drBlackEntity.createAttributes().m_22265_());
		event.put(SPARK_MK_3_HATCH_5DR_BLUE.get(), SparkMk3Hatch5drBlueEntity.createAttributes().m_22265_());
		event.put(SPARK_MK_3_HATCH_5DR_RED.get(), SparkMk3Hatch5drRedEntity.createAttributes().m_22265_());
		event.put(SPARK_MK_3_HATCH_5DR_GREEN.get(), SparkMk3Hatch5drGreenEntity.createAttributes().m_22265_());
		event.put(SPARK_MK_3_HATCH_5DR_YELLOW.get(), SparkMk3Hatch5drYellowEntity.createAttributes().m_22265_());
		event.put(SPARK_MK_3_HATCH_5DR_GRAY.get(), SparkMk3Hatch5drGrayEntity.createAttributes().m_22265_());
		event.put(SPARK_MK_3_HATCH_5DR_WHITE.get(), SparkMk3Hatch5drWhiteEntity.createAttributes().m_22265_());
		// The last put covers the Mk3 five-door black type and ends the same 21-entry sequence
		// that init follows.
		event.put(SPARK_MK_3_HATCH_5DR_BLACK.get(), SparkMk3Hatch5drBlackEntity.createAttributes().m_22265_());
	}
}
