/*
 * Declares the mod's eleven entity types on one deferred register in the "minecraft_movie"
 * namespace, and hands attribute sets to seven of them when the attribute creation event fires.
 * Each constant goes through register. register stores a supplier, so the builder is finished
 * under its name only when the register creates its entries. registerAttributes reads the same
 * constants through get(). That means it relies on entity registration having already run before
 * the event reaches it.
 */
package net.mcreator.minecraftmovie.init;

import net.mcreator.minecraftmovie.entity.AxePiglinEntity;
import net.mcreator.minecraftmovie.entity.BuckChucksProjectileEntity;
import net.mcreator.minecraftmovie.entity.GhastShipEntity;
import net.mcreator.minecraftmovie.entity.InstructionsBookEntity;
import net.mcreator.minecraftmovie.entity.MagicalProjectileEntity;
import net.mcreator.minecraftmovie.entity.MagolshaEntity;
import net.mcreator.minecraftmovie.entity.MinionEntity;
import net.mcreator.minecraftmovie.entity.OscilllateEntity;
import net.mcreator.minecraftmovie.entity.PotatoEntity;
import net.mcreator.minecraftmovie.entity.ProjectileSpearEntity;
import net.mcreator.minecraftmovie.entity.WitheredPiglinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftMovieModEntities {
	/**
	 * Shared by every constant below, so each id becomes minecraft_movie:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_movie");
	/**
	 * Projectile-like entries use MobCategory.MISC with 0.5f, 0.5f passed to m_20699_. The mob
	 * entries below use MONSTER or CREATURE with larger values.
	 */
	public static final RegistryObject<EntityType<ProjectileSpearEntity>> PROJECTILE_SPEAR = register("projectile_spear",
			EntityType.Builder.<ProjectileSpearEntity>m_20704_(ProjectileSpearEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitheredPiglinEntity>> WITHERED_PIGLIN = register("withered_piglin",
			EntityType.Builder.<WitheredPiglinEntity>m_20704_(WitheredPiglinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AxePiglinEntity>> AXE_PIGLIN = register("axe_piglin",
			EntityType.Builder.<AxePiglinEntity>m_20704_(AxePiglinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MagicalProjectileEntity>> MAGICAL_PROJECTILE = register("magical_projectile",
			EntityType.Builder.<MagicalProjectileEntity>m_20704_(MagicalProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagolshaEntity>> MAGOLSHA = register("magolsha",
			EntityType.Builder.<MagolshaEntity>m_20704_(MagolshaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BuckChucksProjectileEntity>> BUCK_CHUCKS_PROJECTILE = register("buck_chucks_projectile",
			EntityType.Builder.<BuckChucksProjectileEntity>m_20704_(BuckChucksProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * INSTRUCTIONS_BOOK is the only MISC entry that also receives an attribute set in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<InstructionsBookEntity>> INSTRUCTIONS_BOOK = register("instructions_book",
			EntityType.Builder.<InstructionsBookEntity>m_20704_(InstructionsBookEntity::new, MobCategory.MISC).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<OscilllateEntity>> OSCILLLATE = register("oscilllate",
			EntityType.Builder.<OscilllateEntity>m_20704_(OscilllateEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PotatoEntity>> POTATO = register("potato",
			EntityType.Builder.<PotatoEntity>m_20704_(PotatoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MinionEntity>> MINION = register("minion",
			EntityType.Builder.<MinionEntity>m_20704_(MinionEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * GHAST_SHIP is the only CREATURE entry, and its 4f, 4f is by far the largest pair passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<GhastShipEntity>> GHAST_SHIP = register("ghast_ship",
			EntityType.Builder.<GhastShipEntity>m_20704_(GhastShipEntity::new, MobCategory.CREATURE).m_20699_(4f, 4f));

	/**
	 * The lambda defers the builder call until the register creates entries. It reuses
	 * registryname for m_20712_, so the string given to REGISTRY.register and the one given to the
	 * builder cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every living entity type gets its attributes here, before any of them is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each class's createAttributes() result goes through m_22265_ before put. The seven calls
		// cover every MONSTER and CREATURE entry plus INSTRUCTIONS_BOOK. A new mob type has to be
		// added here as well as above.
		event.put(WITHERED_PIGLIN.get(), WitheredPiglinEntity.createAttributes().m_22265_());
		event.put(AXE_PIGLIN.get(), AxePiglinEntity.createAttributes().m_22265_());
		event.put(MAGOLSHA.get(), MagolshaEntity.createAttributes().m_22265_());
		event.put(INSTRUCTIONS_BOOK.get(), InstructionsBookEntity.createAttributes().m_22265_());
		event.put(OSCILLLATE.get(), OscilllateEntity.createAttributes().m_22265_());
		event.put(MINION.get(), MinionEntity.createAttributes().m_22265_());
		event.put(GHAST_SHIP.get(), GhastShipEntity.createAttributes().m_22265_());
	}
}
