/*
 * Declares the mod's three entity types in a deferred registry under the crystalforge namespace
 * and supplies the Frenderman's attributes on the mod event bus. Each type's builder is captured
 * when the class loads but only built, with its registry name, when the registry fires. Other
 * classes read the RegistryObject fields with get() once that has happened.
 */
package net.mcreator.crystalforge.init;

import net.mcreator.crystalforge.entity.FrendermanEntity;
import net.mcreator.crystalforge.entity.FrendermanEntityProjectile;
import net.mcreator.crystalforge.entity.LightningProjectileEntity;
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
public class CrystalforgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "crystalforge");
	/**
	 * Hitbox 0.5 by 0.5; the same size as the Frenderman projectile.
	 */
	public static final RegistryObject<EntityType<LightningProjectileEntity>> LIGHTNING_PROJECTILE = register("projectile_lightning_projectile",
			EntityType.Builder.<LightningProjectileEntity>m_20704_(LightningProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Hitbox 0.6 wide and 1.8 tall, in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<FrendermanEntity>> FRENDERMAN = register("frenderman",
			EntityType.Builder.<FrendermanEntity>m_20704_(FrendermanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrendermanEntityProjectile>> FRENDERMAN_PROJECTILE = register("projectile_frenderman",
			EntityType.Builder.<FrendermanEntityProjectile>m_20704_(FrendermanEntityProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The supplier runs only when registration fires, so each builder is built there once,
		// with the same name it is registered under.
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered mob type needs an attribute entry; FRENDERMAN.get() already has a value
		// here, as attribute creation comes after registration.
		event.put(FRENDERMAN.get(), FrendermanEntity.createAttributes().m_22265_());
	}
}
