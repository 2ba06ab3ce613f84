/*
 * Registers the mod's entity types under "bombemtothestongeage" and gives the mobs their attributes.
 */
package net.mcreator.bombemtothestongeage.init;

import net.mcreator.bombemtothestongeage.entity.BomberEntity;
import net.mcreator.bombemtothestongeage.entity.BulletEntity;
import net.mcreator.bombemtothestongeage.entity.FissionablecreeperEntity;
import net.mcreator.bombemtothestongeage.entity.GrenadeEntity;
import net.mcreator.bombemtothestongeage.entity.GunpowdercannonEntity;
import net.mcreator.bombemtothestongeage.entity.HandcannonbulletEntity;
import net.mcreator.bombemtothestongeage.entity.NuclearbombdropEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BombemtothestongeageModEntities {
	/**
	 * All seven entity types are registered under the "bombemtothestongeage" namespace through
	 * this deferred register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "bombemtothestongeage");
	/**
	 * MONSTER category, with a hitbox 0.6 wide and 1.7 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FissionablecreeperEntity>> FISSIONABLECREEPER = register("fissionablecreeper",
			EntityType.Builder.<FissionablecreeperEntity>of(FissionablecreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * The three projectiles use the MISC category and a 0.5 by 0.5 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrenadeEntity>> GRENADE = register("grenade",
			EntityType.Builder.<GrenadeEntity>of(GrenadeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The bomber, the nuclear bomb and the gunpowder cannon each have a 0.6 by 1.8 hitbox, one
	 * tenth taller than the fissionable creeper's.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BomberEntity>> BOMBER = register("bomber",
			EntityType.Builder.<BomberEntity>of(BomberEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NuclearbombdropEntity>> NUCLEARBOMBDROP = register("nuclearbombdrop",
			EntityType.Builder.<NuclearbombdropEntity>of(NuclearbombdropEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HandcannonbulletEntity>> HANDCANNONBULLET = register("handcannonbullet",
			EntityType.Builder.<HandcannonbulletEntity>of(HandcannonbulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GunpowdercannonEntity>> GUNPOWDERCANNON = register("gunpowdercannon",
			EntityType.Builder.<GunpowdercannonEntity>of(GunpowdercannonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is turned into a type only when the supplier runs during registration, and
		// the registry name is passed to build as well.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() fixes each mob's values at this point, so later edits to the builders have no
		// effect on types already registered.
		event.put(FISSIONABLECREEPER.get(), FissionablecreeperEntity.createAttributes().build());
		event.put(BOMBER.get(), BomberEntity.createAttributes().build());
		event.put(NUCLEARBOMBDROP.get(), NuclearbombdropEntity.createAttributes().build());
		event.put(GUNPOWDERCANNON.get(), GunpowdercannonEntity.createAttributes().build());
	}
}
