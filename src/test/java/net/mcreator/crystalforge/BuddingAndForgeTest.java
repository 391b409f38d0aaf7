/*
 * Runs the mod's budding blocks and crystal forge inside the shared client load that Launcher sets
 * up, advancing its server overworld one tick at a time. Each budding test uses its own x column
 * at y 64, z 0. It watches the growthTimer number kept in the block entity's data, along with the
 * six neighbouring blocks. The forge test uses the block with items in hand, then works its menu's
 * single slot directly and closes it.
 */
package net.mcreator.crystalforge;

import static net.mcreator.crystalforge.init.CrystalforgeModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import host.Launcher;
import net.mcreator.crystalforge.init.CrystalforgeModEnchantments;
import net.mcreator.crystalforge.init.CrystalforgeModItems;
import net.mcreator.crystalforge.world.inventory.CrystalForgeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuddingAndForgeTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * Each pass runs one server tick of the shared overworld, and the supplier always answers
	 * true.
	 */
	static void tick(int n) {
		for (int i = 0; i < n; i++)
			Launcher.level.m_8793_(() -> true);
	}

	static Block at(BlockPos pos) {
		return Launcher.level.m_8055_(pos).m_60734_();
	}

	/**
	 * Reads growthTimer from the block entity's data. A position with no block entity fails with a
	 * NullPointerException.
	 */
	static double timer(BlockPos pos) {
		return Launcher.level.m_7702_(pos).getTileData().m_128459_("growthTimer");
	}

	// Places the budding block at x with the given sides blocked.
	static BlockPos place(Block budding, int x, List<Direction> blocked) {
		// The tests use columns 10 apart in x (0, 10, 20, 30, 40), so no test's neighbours touch
		// another's.
		BlockPos pos = new BlockPos(x, 64, 0);
		for (Direction d : blocked)
			Launcher.level.m_7731_(pos.m_121945_(d), RUBY_BLOCK.get().m_49966_(), 3);
		Launcher.level.m_7731_(pos, budding.m_49966_(), 3);
		return pos;
	}

	/**
	 * Checks one full growth. The timer climbs one step per 20 ticks, so 179 ticks leave it at 8
	 * and the 180th tick brings it to 9. Growth is then awaited for up to 40 more steps of 20
	 * ticks. Afterwards exactly one neighbour holds the bud, the bud faces away along side, and
	 * the timer is back at 0.
	 */
	static void grows(Block budding, Block bud, int x, Direction side, List<Direction> blocked) {
		BlockPos pos = place(budding, x, blocked), to = pos.m_121945_(side);
		tick(179);
		assertEquals(8, timer(pos));
		tick(1);
		assertEquals(9, timer(pos));
		for (int i = 0; i < 40 && at(to) != bud; i++)
			tick(20);
		// Sides that were neither blocked nor chosen must still hold Blocks.f_50016_, so a second
		// bud on any side fails here. The direction name labels the failure.
		for (Direction d : Direction.values())
			assertEquals(d == side ? bud : blocked.contains(d) ? RUBY_BLOCK.get() : Blocks.f_50016_, at(pos.m_121945_(d)), d.name());
		assertEquals(side, Launcher.level.m_8055_(to).m_61143_(BlockStateProperties.f_61372_));
		assertEquals(0, timer(pos));
	}

	@Test
	void buddingBlocksGrowASmallBudOnTheFirstFreeSideFacingAway() {
		// The three cases show the order of choice: UP when all sides are free, DOWN when only UP
		// is blocked, and EAST once the other five are blocked.
		grows(BUDDINGRUBY.get(), SMALL_RUBY_CLUSTER.get(), 0, Direction.UP, List.of());
		grows(BUDDING_PERIDOT.get(), SMALL_PERIDOTBUD.get(), 10, Direction.DOWN, List.of(Direction.UP));
		// Position 21 is the east neighbour of x 20, so the spinel bud below must replace this
		// block.
		Launcher.level.m_7731_(new BlockPos(21, 64, 0), Blocks.f_50627_.m_49966_(), 3); // cave air is free too
		grows(BUDDING_SPINEL.get(), SMALL_SPINELBUD.get(), 20, Direction.EAST, List.of(Direction.UP, Direction.DOWN, Direction.NORTH, Direction.SOUTH, Direction.WEST));
	}

	@Test
	void aBuddingBlockWithNoFreeSideKeepsCountingAndGrowsNothing() {
		// With all six sides blocked, 240 ticks give 12 steps and nothing to grow, so the timer is
		// never reset and every side stays ruby.
		BlockPos pos = place(BUDDINGRUBY.get(), 30, List.of(Direction.values()));
		tick(240);
		assertEquals(12, timer(pos));
		for (Direction d : Direction.values())
			assertEquals(RUBY_BLOCK.get(), at(pos.m_121945_(d)));
	}

	@Test
	void buddingSaphireKeepsItsBlockEntityAndGrowsNothing() {
		// Budding sapphire keeps a block entity, yet 400 ticks, more than twice what the other
		// gems need, leave every side as Blocks.f_50016_.
		BlockPos pos = place(BUDDINGSAPHIRE.get(), 40, List.of());
		tick(400);
		assertNotNull(Launcher.level.m_7702_(pos));
		for (Direction d : Direction.values())
			assertEquals(Blocks.f_50016_, at(pos.m_121945_(d)));
	}

	@Test
	void theForgeAwakensTheFiveSwordsOnceOpensItsMenuAndGivesItsSlotBackOnClose() {
		var player = Launcher.player;
		var inv = player.m_150109_();
		Block forge = THE_CRYSTAL_FORGE.get();
		var shardItem = CrystalforgeModItems.RUBY_SHARD;
		for (var item : List.of(CrystalforgeModItems.AMETHYST_SWORD, CrystalforgeModItems.RUBY_SWORD, CrystalforgeModItems.SAPHIRESWORD, CrystalforgeModItems.PERIDOT_SWORD,
				CrystalforgeModItems.SPINEL_SWORD, shardItem)) {
			ItemStack stack = new ItemStack(item.get());
			inv.f_35974_.set(inv.f_35977_, stack);
			for (int i = 0; i < 2; i++)
				forge.m_6227_(forge.m_49966_(), Launcher.level, new BlockPos(0, 80, 0), player, InteractionHand.MAIN_HAND, null);
			assertEquals(item == shardItem ? List.of() : List.of(Map.entry(CrystalforgeModEnchantments.AWAKENED.get(), 1)), stack.enchantments, item.getId().toString());
			assertInstanceOf(CrystalForgeMenu.class, player.f_36096_);
		}
		// Slot 0 of get() is the forge slot. Setting a stack there runs its change hook, which
		// awakens a sword placed directly. Closing the menu moves the shard back into the
		// inventory and empties the slot.
		var slot = ((CrystalForgeMenu) player.f_36096_).get().get(0);
		ItemStack sword = new ItemStack(CrystalforgeModItems.RUBY_SWORD.get());
		slot.m_5852_(sword);
		assertEquals(List.of(Map.entry(CrystalforgeModEnchantments.AWAKENED.get(), 1)), sword.enchantments);
		ItemStack shard = new ItemStack(shardItem.get());
		slot.m_5852_(shard);
		player.m_6915_();
		assertTrue(inv.f_35974_.contains(shard) && slot.m_7993_().m_41619_());
	}
}
