/*
 * Ties use of the block to TheCrystalForgeOnBlockRightClickedProcedure and CrystalForgeMenu. The
 * procedure runs on every use call, while the menu is built only on the server side.
 */
package net.mcreator.crystalforge.block;

import net.mcreator.crystalforge.procedures.TheCrystalForgeOnBlockRightClickedProcedure;
import net.mcreator.crystalforge.world.inventory.CrystalForgeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-clicking awakens the held sword and, on the server, opens the forge's menu.
 */
public class TheCrystalForgeBlock extends Block {
	public TheCrystalForgeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// There is no side check here, so the procedure receives the player and the item from
		// m_21205_ on client calls as well as server calls.
		TheCrystalForgeOnBlockRightClickedProcedure.execute(entity, entity.m_21205_());
		// The menu is opened only for a server player. The server-side menu gets null extra data,
		// and pos is passed to openGui to be sent along to the client.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new CrystalForgeMenu(id, inventory, null), this.m_49954_()), pos);
		// Success is reported on both sides, whatever the procedure or the menu did.
		return InteractionResult.SUCCESS;
	}
}
