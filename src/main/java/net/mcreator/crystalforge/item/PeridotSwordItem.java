/*
 * Peridot gem sword with 1200 uses and tier damage 3, repaired with the peridot shard, whose hit
 * and held procedures run through GemSwordItem. Using it fires a LightningProjectileEntity when
 * the game rule allows.
 */
package net.mcreator.crystalforge.item;

import net.mcreator.crystalforge.entity.LightningProjectileEntity;
import net.mcreator.crystalforge.init.CrystalforgeModGameRules;
import net.mcreator.crystalforge.init.CrystalforgeModItems;
import net.mcreator.crystalforge.procedures.PeridotSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.crystalforge.procedures.PeridotSwordToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PeridotSwordItem extends GemSwordItem {
	public PeridotSwordItem() {
		// Method references are passed so GemSwordItem calls the procedures with (target, stack)
		// and (holder, stack).
		super(1200, 3f, CrystalforgeModItems.PERIDOTSHARD, PeridotSwordLivingEntityIsHitWithToolProcedure::execute, PeridotSwordToolInHandTickProcedure::execute);
	}

	// Shoots a lightning projectile while the game rule allows it (no awakening needed).
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The game rule is read on every use, so changing it applies at once; on the client
		// nothing spawns.
		if (!world.m_5776_() && world.m_46469_().m_46207_(CrystalforgeModGameRules.PERIDOTSWORDSHOOTSLIGHTNING))
			LightningProjectileEntity.shoot(world, entity, 2f, 3);
		// The default use result is returned whether or not a shot was fired.
		return super.m_7203_(world, entity, hand);
	}
}
