/*
 * Item that fires a LightningProjectileEntity along the user's look on each use, at speed 2 with
 * damage 3, and otherwise behaves as a plain item.
 */
package net.mcreator.crystalforge.item;

import net.mcreator.crystalforge.entity.LightningProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningProjectileItem extends Item {
	public LightningProjectileItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the non-client side spawns; both sides return the default use result.
		if (!world.m_5776_())
			LightningProjectileEntity.shoot(world, entity, 2f, 3);
		return super.m_7203_(world, entity, hand);
	}
}
