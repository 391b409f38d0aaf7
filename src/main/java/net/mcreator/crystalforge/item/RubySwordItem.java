/*
 * Ruby gem sword with 1200 uses and tier damage 3, repaired with the ruby shard, whose hit and
 * held procedures run through GemSwordItem. Its use override spawns one small fireball per use on
 * the server side, and only when the stack is awakened and the game rule allows.
 */
package net.mcreator.crystalforge.item;

import net.mcreator.crystalforge.init.CrystalforgeModEnchantments;
import net.mcreator.crystalforge.init.CrystalforgeModGameRules;
import net.mcreator.crystalforge.init.CrystalforgeModItems;
import net.mcreator.crystalforge.procedures.RubySwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.crystalforge.procedures.RubySwordToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class RubySwordItem extends GemSwordItem {
	public RubySwordItem() {
		super(1200, 3f, CrystalforgeModItems.RUBY_SHARD, RubySwordLivingEntityIsHitWithToolProcedure::execute, RubySwordToolInHandTickProcedure::execute);
	}

	// An awakened ruby sword shoots a small fireball from the eyes along the look, if the game rule allows.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The level read is on the stack in the hand that was used; 0 means not enchanted, so any
		// level counts.
		if (!world.m_5776_() && EnchantmentHelper.m_44843_(CrystalforgeModEnchantments.AWAKENED.get(), entity.m_21120_(hand)) != 0
				&& world.m_46469_().m_46207_(CrystalforgeModGameRules.RUBYSWORDSHOOTSFIREBALLSWHENAWAKE)) {
			Vec3 look = entity.m_20154_();
			// The look vector is the fireball's direction; it is built with the player as its
			// owner.
			SmallFireball fireball = new SmallFireball(world, entity, look.f_82479_, look.f_82480_, look.f_82481_);
			// x and z stay as constructed, only the height is moved to 0.1 below the eyes.
			fireball.m_6034_(fireball.m_20185_(), entity.m_20188_() - 0.1, fireball.m_20189_());
			world.m_7967_(fireball);
		}
		// The default use result is returned whether or not a fireball was spawned.
		return super.m_7203_(world, entity, hand);
	}
}
