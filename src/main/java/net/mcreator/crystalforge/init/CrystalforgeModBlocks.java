/*
 * Declares all blocks of the mod and queues them for Forge block registration, and on the client
 * sets render layers for the cluster and bud blocks. Each field registers a supplier that calls a
 * block constructor. Forge calls the supplier when blocks are registered, and the RegistryObject
 * then gives that instance to the rest of the mod, including CrystalforgeModBlockEntities.
 * ClientSideHandler runs later, at client setup, when all these blocks exist.
 */
package net.mcreator.crystalforge.init;

import net.mcreator.crystalforge.block.BuddingPeridotBlock;
import net.mcreator.crystalforge.block.BuddingSpinelBlock;
import net.mcreator.crystalforge.block.BuddingrubyBlock;
import net.mcreator.crystalforge.block.BuddingsaphireBlock;
import net.mcreator.crystalforge.block.LargePeridotBudBlock;
import net.mcreator.crystalforge.block.LargeSpinelbudBlock;
import net.mcreator.crystalforge.block.LargerubybudBlock;
import net.mcreator.crystalforge.block.LargesaphirebudBlock;
import net.mcreator.crystalforge.block.MediumPeridotBudBlock;
import net.mcreator.crystalforge.block.MediumSpinelBudBlock;
import net.mcreator.crystalforge.block.MediumrubybudBlock;
import net.mcreator.crystalforge.block.MediumsaphirebudBlock;
import net.mcreator.crystalforge.block.PeridotClusterBlock;
import net.mcreator.crystalforge.block.PeridotblockBlock;
import net.mcreator.crystalforge.block.RubyBlockBlock;
import net.mcreator.crystalforge.block.RubyClusterBlock;
import net.mcreator.crystalforge.block.SaphireClusterBlock;
import net.mcreator.crystalforge.block.SaphireblockBlock;
import net.mcreator.crystalforge.block.SmallPeridotbudBlock;
import net.mcreator.crystalforge.block.SmallRubyClusterBlock;
import net.mcreator.crystalforge.block.SmallSpinelbudBlock;
import net.mcreator.crystalforge.block.SmallsaphirebudBlock;
import net.mcreator.crystalforge.block.SpinelBlockBlock;
import net.mcreator.crystalforge.block.SpinelClusterBlock;
import net.mcreator.crystalforge.block.TheCrystalForgeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod: for each of ruby, saphire, peridot and spinel there is a cluster,
 * three bud sizes, a budding block and a storage block. That makes six per gem and 24 in all,
 * plus the crystal forge.
 */
public class CrystalforgeModBlocks {
	/**
	 * Must come before every field below, since they call REGISTRY.register during static
	 * initialization. Its entries enter the game only once REGISTRY is registered on the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crystalforge");
	/**
	 * The lambda delays construction, so the block is created inside Forge's block registration
	 * rather than while this class loads. Calling RUBY_CLUSTER.get() before that registration has
	 * run throws, so other classes hold the RegistryObject and resolve it late.
	 */
	public static final RegistryObject<Block> RUBY_CLUSTER = REGISTRY.register("ruby_cluster", () -> new RubyClusterBlock());
	/**
	 * The small ruby stage is named small_ruby_cluster, while the medium and large stages use
	 * mediumrubybud and largerubybud. These ids are stored in worlds and must keep their exact
	 * spelling.
	 */
	public static final RegistryObject<Block> SMALL_RUBY_CLUSTER = REGISTRY.register("small_ruby_cluster", () -> new SmallRubyClusterBlock());
	public static final RegistryObject<Block> MEDIUMRUBYBUD = REGISTRY.register("mediumrubybud", () -> new MediumrubybudBlock());
	public static final RegistryObject<Block> LARGERUBYBUD = REGISTRY.register("largerubybud", () -> new LargerubybudBlock());
	public static final RegistryObject<Block> BUDDINGRUBY = REGISTRY.register("buddingruby", () -> new BuddingrubyBlock());
	/**
	 * Storage block ids follow no single pattern (ruby_block, saphireblock, peridotblock,
	 * spinel_block), so look them up here rather than deriving them from the gem name.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SAPHIRE_CLUSTER = REGISTRY.register("saphire_cluster", () -> new SaphireClusterBlock());
	public static final RegistryObject<Block> SMALLSAPHIREBUD = REGISTRY.register("smallsaphirebud", () -> new SmallsaphirebudBlock());
	public static final RegistryObject<Block> MEDIUMSAPHIREBUD = REGISTRY.register("mediumsaphirebud", () -> new MediumsaphirebudBlock());
	public static final RegistryObject<Block> LARGESAPHIREBUD = REGISTRY.register("largesaphirebud", () -> new LargesaphirebudBlock());
	public static final RegistryObject<Block> BUDDINGSAPHIRE = REGISTRY.register("buddingsaphire", () -> new BuddingsaphireBlock());
	public static final RegistryObject<Block> SAPHIREBLOCK = REGISTRY.register("saphireblock", () -> new SaphireblockBlock());
	public static final RegistryObject<Block> PERIDOT_CLUSTER = REGISTRY.register("peridot_cluster", () -> new PeridotClusterBlock());
	public static final RegistryObject<Block> SMALL_PERIDOTBUD = REGISTRY.register("small_peridotbud", () -> new SmallPeridotbudBlock());
	public static final RegistryObject<Block> MEDIUM_PERIDOT_BUD = REGISTRY.register("medium_peridot_bud", () -> new MediumPeridotBudBlock());
	public static final RegistryObject<Block> LARGE_PERIDOT_BUD = REGISTRY.register("large_peridot_bud", () -> new LargePeridotBudBlock());
	public static final RegistryObject<Block> BUDDING_PERIDOT = REGISTRY.register("budding_peridot", () -> new BuddingPeridotBlock());
	public static final RegistryObject<Block> PERIDOTBLOCK = REGISTRY.register("peridotblock", () -> new PeridotblockBlock());
	public static final RegistryObject<Block> SPINEL_CLUSTER = REGISTRY.register("spinel_cluster", () -> new SpinelClusterBlock());
	public static final RegistryObject<Block> SMALL_SPINELBUD = REGISTRY.register("small_spinelbud", () -> new SmallSpinelbudBlock());
	public static final RegistryObject<Block> MEDIUM_SPINEL_BUD = REGISTRY.register("medium_spinel_bud", () -> new MediumSpinelBudBlock());
	public static final RegistryObject<Block> LARGE_SPINELBUD = REGISTRY.register("large_spinelbud", () -> new LargeSpinelbudBlock());
	public static final RegistryObject<Block> BUDDING_SPINEL = REGISTRY.register("budding_spinel", () -> new BuddingSpinelBlock());
	public static final RegistryObject<Block> SPINEL_BLOCK = REGISTRY.register("spinel_block", () -> new SpinelBlockBlock());
	/**
	 * The forge belongs to no gem. It is left out of CrystalforgeModBlockEntities and out of the
	 * render layer calls below.
	 */
	public static final RegistryObject<Block> THE_CRYSTAL_FORGE = REGISTRY.register("the_crystal_forge", () -> new TheCrystalForgeBlock());

	/**
	 * Subscribed on the mod bus for the client only, so dedicated servers never load this class or
	 * run its registerRenderLayer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			RubyClusterBlock.registerRenderLayer();
			SmallRubyClusterBlock.registerRenderLayer();
			MediumrubybudBlock.registerRenderLayer();
			LargerubybudBlock.registerRenderLayer();
			SaphireClusterBlock.registerRenderLayer();
			SmallsaphirebudBlock.registerRenderLayer();
			MediumsaphirebudBlock.registerRenderLayer();
			LargesaphirebudBlock.registerRenderLayer();
			PeridotClusterBlock.registerRenderLayer();
			SmallPeridotbudBlock.registerRenderLayer();
			MediumPeridotBudBlock.registerRenderLayer();
			LargePeridotBudBlock.registerRenderLayer();
			SpinelClusterBlock.registerRenderLayer();
			SmallSpinelbudBlock.registerRenderLayer();
			MediumSpinelBudBlock.registerRenderLayer();
			LargeSpinelbudBlock.registerRenderLayer();
		}
	}
}
