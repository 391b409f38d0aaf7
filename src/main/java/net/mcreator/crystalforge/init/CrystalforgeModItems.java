/*
 * Declares the mod's items in one Forge DeferredRegister under the crystalforge namespace. The
 * items are standalone items built from their own item classes, block items for blocks held in
 * CrystalforgeModBlocks, and a spawn egg tied to CrystalforgeModEntities.FRENDERMAN. Each field
 * holds a RegistryObject whose supplier runs only when the register handles the item registry
 * event, so no item is constructed while this class loads. Block-backed entries go through the
 * private block helper, which names the item after the block's id and wraps the block in a
 * BlockItem.
 */
package net.mcreator.crystalforge.init;

import net.mcreator.crystalforge.item.AmethystSwordItem;
import net.mcreator.crystalforge.item.LightningProjectileItem;
import net.mcreator.crystalforge.item.PeridotSwordItem;
import net.mcreator.crystalforge.item.PeridotshardItem;
import net.mcreator.crystalforge.item.RubyShardItem;
import net.mcreator.crystalforge.item.RubySwordItem;
import net.mcreator.crystalforge.item.SaphireshardItem;
import net.mcreator.crystalforge.item.SaphireswordItem;
import net.mcreator.crystalforge.item.SpinelShardItem;
import net.mcreator.crystalforge.item.SpinelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class CrystalforgeModItems {
	/**
	 * This must be declared before every other field because static initialisers run top to
	 * bottom, and a register call placed above it would see a null REGISTRY. Entries are created
	 * only after this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crystalforge");
	/**
	 * Each supplier builds a new item instance when Forge fires the item registry event. The
	 * string is the id path, giving crystalforge:amethyst_sword here.
	 */
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> RUBY_SHARD = REGISTRY.register("ruby_shard", () -> new RubyShardItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	/**
	 * Clusters pass f_40750_, while budding blocks and full blocks pass f_40749_; block() forwards
	 * whichever tab it is given into Item.Properties through m_41491_.
	 */
	public static final RegistryObject<Item> RUBY_CLUSTER = block(CrystalforgeModBlocks.RUBY_CLUSTER, CreativeModeTab.f_40750_);
	/**
	 * The small, medium and large bud items all pass null as the tab, and m_41491_ receives that
	 * null unchanged.
	 */
	public static final RegistryObject<Item> SMALL_RUBY_CLUSTER = block(CrystalforgeModBlocks.SMALL_RUBY_CLUSTER, null);
	public static final RegistryObject<Item> MEDIUMRUBYBUD = block(CrystalforgeModBlocks.MEDIUMRUBYBUD, null);
	public static final RegistryObject<Item> LARGERUBYBUD = block(CrystalforgeModBlocks.LARGERUBYBUD, null);
	public static final RegistryObject<Item> BUDDINGRUBY = block(CrystalforgeModBlocks.BUDDINGRUBY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_BLOCK = block(CrystalforgeModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPHIRESHARD = REGISTRY.register("saphireshard", () -> new SaphireshardItem());
	public static final RegistryObject<Item> SAPHIRESWORD = REGISTRY.register("saphiresword", () -> new SaphireswordItem());
	public static final RegistryObject<Item> SAPHIRE_CLUSTER = block(CrystalforgeModBlocks.SAPHIRE_CLUSTER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SMALLSAPHIREBUD = block(CrystalforgeModBlocks.SMALLSAPHIREBUD, null);
	public static final RegistryObject<Item> MEDIUMSAPHIREBUD = block(CrystalforgeModBlocks.MEDIUMSAPHIREBUD, null);
	public static final RegistryObject<Item> LARGESAPHIREBUD = block(CrystalforgeModBlocks.LARGESAPHIREBUD, null);
	public static final RegistryObject<Item> BUDDINGSAPHIRE = block(CrystalforgeModBlocks.BUDDINGSAPHIRE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPHIREBLOCK = block(CrystalforgeModBlocks.SAPHIREBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PERIDOTSHARD = REGISTRY.register("peridotshard", () -> new PeridotshardItem());
	public static final RegistryObject<Item> PERIDOT_SWORD = REGISTRY.register("peridot_sword", () -> new PeridotSwordItem());
	public static final RegistryObject<Item> PERIDOT_CLUSTER = block(CrystalforgeModBlocks.PERIDOT_CLUSTER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SMALL_PERIDOTBUD = block(CrystalforgeModBlocks.SMALL_PERIDOTBUD, null);
	public static final RegistryObject<Item> MEDIUM_PERIDOT_BUD = block(CrystalforgeModBlocks.MEDIUM_PERIDOT_BUD, null);
	public static final RegistryObject<Item> LARGE_PERIDOT_BUD = block(CrystalforgeModBlocks.LARGE_PERIDOT_BUD, null);
	public static final RegistryObject<Item> BUDDING_PERIDOT = block(CrystalforgeModBlocks.BUDDING_PERIDOT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PERIDOTBLOCK = block(CrystalforgeModBlocks.PERIDOTBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPINEL_SHARD = REGISTRY.register("spinel_shard", () -> new SpinelShardItem());
	public static final RegistryObject<Item> SPINEL_SWORD = REGISTRY.register("spinel_sword", () -> new SpinelSwordItem());
	public static final RegistryObject<Item> SPINEL_CLUSTER = block(CrystalforgeModBlocks.SPINEL_CLUSTER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SMALL_SPINELBUD = block(CrystalforgeModBlocks.SMALL_SPINELBUD, null);
	public static final RegistryObject<Item> MEDIUM_SPINEL_BUD = block(CrystalforgeModBlocks.MEDIUM_SPINEL_BUD, null);
	public static final RegistryObject<Item> LARGE_SPINELBUD = block(CrystalforgeModBlocks.LARGE_SPINELBUD, null);
	public static final RegistryObject<Item> BUDDING_SPINEL = block(CrystalforgeModBlocks.BUDDING_SPINEL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPINEL_BLOCK = block(CrystalforgeModBlocks.SPINEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THE_CRYSTAL_FORGE = block(CrystalforgeModBlocks.THE_CRYSTAL_FORGE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGHTNING_PROJECTILE = REGISTRY.register("lightning_projectile", () -> new LightningProjectileItem());
	/**
	 * The id ends in _spawn_egg but the field name does not. ForgeSpawnEggItem is given the entity
	 * RegistryObject itself rather than its value, so the entity type does not have to exist yet
	 * when this supplier runs. The two ints are the egg colours that this constructor takes.
	 */
	public static final RegistryObject<Item> FRENDERMAN = REGISTRY.register("frenderman_spawn_egg", () -> new ForgeSpawnEggItem(CrystalforgeModEntities.FRENDERMAN, -16777216, -39169, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The item is registered under the name that m_135815_ returns for the block's id, so the item
	 * and its block share that name. block.get() sits inside the supplier because the block exists
	 * only after block registration, and calling it while this class initialises would fail. Forge
	 * registers blocks before items, so the block is present when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
