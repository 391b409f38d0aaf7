/*
 * Declares the block entity types of the crystal blocks and queues them for Forge registration.
 * Each static field passes an id, the matching block's RegistryObject from CrystalforgeModBlocks
 * and a block entity constructor to register. register adds a deferred supplier to REGISTRY
 * instead of building the type at once. Forge runs those suppliers when block entity types are
 * registered, and only after that does a field's get() return its type. Each type pairs one
 * constructor with one block under one id.
 */
package net.mcreator.crystalforge.init;

import net.mcreator.crystalforge.block.entity.BuddingPeridotBlockEntity;
import net.mcreator.crystalforge.block.entity.BuddingSpinelBlockEntity;
import net.mcreator.crystalforge.block.entity.BuddingrubyBlockEntity;
import net.mcreator.crystalforge.block.entity.BuddingsaphireBlockEntity;
import net.mcreator.crystalforge.block.entity.LargePeridotBudBlockEntity;
import net.mcreator.crystalforge.block.entity.LargeSpinelbudBlockEntity;
import net.mcreator.crystalforge.block.entity.LargerubybudBlockEntity;
import net.mcreator.crystalforge.block.entity.LargesaphirebudBlockEntity;
import net.mcreator.crystalforge.block.entity.MediumPeridotBudBlockEntity;
import net.mcreator.crystalforge.block.entity.MediumSpinelBudBlockEntity;
import net.mcreator.crystalforge.block.entity.MediumrubybudBlockEntity;
import net.mcreator.crystalforge.block.entity.MediumsaphirebudBlockEntity;
import net.mcreator.crystalforge.block.entity.PeridotClusterBlockEntity;
import net.mcreator.crystalforge.block.entity.RubyClusterBlockEntity;
import net.mcreator.crystalforge.block.entity.SaphireClusterBlockEntity;
import net.mcreator.crystalforge.block.entity.SmallPeridotbudBlockEntity;
import net.mcreator.crystalforge.block.entity.SmallRubyClusterBlockEntity;
import net.mcreator.crystalforge.block.entity.SmallSpinelbudBlockEntity;
import net.mcreator.crystalforge.block.entity.SmallsaphirebudBlockEntity;
import net.mcreator.crystalforge.block.entity.SpinelClusterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block entity type for each cluster, bud and budding block. Each id matches the block
 * registered under the same path, and the four storage blocks and the forge get none. Ids are
 * stored with placed block entities in saved worlds, so renaming one here orphans existing data.
 */
public class CrystalforgeModBlockEntities {
	/**
	 * Declared above the fields that use it, because static fields initialize in textual order and
	 * register would otherwise see a null REGISTRY. Nothing queued here reaches the game until
	 * REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "crystalforge");
	/**
	 * The block's RegistryObject is passed rather than the block itself, because no block exists
	 * yet while this class loads, so only the handle can be captured here.
	 */
	public static final RegistryObject<BlockEntityType<?>> RUBY_CLUSTER = register("ruby_cluster", CrystalforgeModBlocks.RUBY_CLUSTER, RubyClusterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_RUBY_CLUSTER = register("small_ruby_cluster", CrystalforgeModBlocks.SMALL_RUBY_CLUSTER,
			SmallRubyClusterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEDIUMRUBYBUD = register("mediumrubybud", CrystalforgeModBlocks.MEDIUMRUBYBUD, MediumrubybudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGERUBYBUD = register("largerubybud", CrystalforgeModBlocks.LARGERUBYBUD, LargerubybudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUDDINGRUBY = register("buddingruby", CrystalforgeModBlocks.BUDDINGRUBY, BuddingrubyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAPHIRE_CLUSTER = register("saphire_cluster", CrystalforgeModBlocks.SAPHIRE_CLUSTER, SaphireClusterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALLSAPHIREBUD = register("smallsaphirebud", CrystalforgeModBlocks.SMALLSAPHIREBUD, SmallsaphirebudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEDIUMSAPHIREBUD = register("mediumsaphirebud", CrystalforgeModBlocks.MEDIUMSAPHIREBUD, MediumsaphirebudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGESAPHIREBUD = register("largesaphirebud", CrystalforgeModBlocks.LARGESAPHIREBUD, LargesaphirebudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUDDINGSAPHIRE = register("buddingsaphire", CrystalforgeModBlocks.BUDDINGSAPHIRE, BuddingsaphireBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PERIDOT_CLUSTER = register("peridot_cluster", CrystalforgeModBlocks.PERIDOT_CLUSTER, PeridotClusterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_PERIDOTBUD = register("small_peridotbud", CrystalforgeModBlocks.SMALL_PERIDOTBUD, SmallPeridotbudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEDIUM_PERIDOT_BUD = register("medium_peridot_bud", CrystalforgeModBlocks.MEDIUM_PERIDOT_BUD, MediumPeridotBudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_PERIDOT_BUD = register("large_peridot_bud", CrystalforgeModBlocks.LARGE_PERIDOT_BUD, LargePeridotBudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUDDING_PERIDOT = register("budding_peridot", CrystalforgeModBlocks.BUDDING_PERIDOT, BuddingPeridotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPINEL_CLUSTER = register("spinel_cluster", CrystalforgeModBlocks.SPINEL_CLUSTER, SpinelClusterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_SPINELBUD = register("small_spinelbud", CrystalforgeModBlocks.SMALL_SPINELBUD, SmallSpinelbudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEDIUM_SPINEL_BUD = register("medium_spinel_bud", CrystalforgeModBlocks.MEDIUM_SPINEL_BUD, MediumSpinelBudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_SPINELBUD = register("large_spinelbud", CrystalforgeModBlocks.LARGE_SPINELBUD, LargeSpinelbudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUDDING_SPINEL = register("budding_spinel", CrystalforgeModBlocks.BUDDING_SPINEL, BuddingSpinelBlockEntity::new);

	/**
	 * Wraps the build in a supplier and returns its RegistryObject. registryname becomes the path
	 * under the crystalforge namespace, so "ruby_cluster" gives crystalforge:ruby_cluster. A name
	 * used twice in the same DeferredRegister is rejected with an exception while the class loads.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so the block is looked up only when Forge builds the
		// type, after blocks have been registered; calling it outside would throw during class
		// loading. The supplier goes into the type and is called for each new block entity of that
		// type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
