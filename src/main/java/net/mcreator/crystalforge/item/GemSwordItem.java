/*
 * Sword base whose tier is built per instance from the constructor's uses, damage and repair
 * supplier, the other tier values being fixed. Two optional callbacks, one on hit and one while
 * held, are stored and run after the superclass behavior; a null callback is skipped.
 */
package net.mcreator.crystalforge.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * Shared base of the mod's swords: a tier of its own repaired with its gem, and optional procedures
 * run on a hit (target, stack) and each tick while selected (holder, stack).
 */
public class GemSwordItem extends SwordItem {
	/**
	 * Both take the entity first and the stack second; for hit that entity is the one struck, not
	 * the attacker.
	 */
	private final BiConsumer<Entity, ItemStack> hit, held;

	public GemSwordItem(int uses, float damage, Supplier<? extends ItemLike> repair, BiConsumer<Entity, ItemStack> hit, BiConsumer<Entity, ItemStack> held) {
		super(new Tier() {
			public int m_6609_() {
				return uses;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return damage;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// repair.get() runs each time the ingredient is asked for, not at construction, so
				// a registry supplier can be passed before its item exists.
				return Ingredient.m_43929_(repair.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		this.hit = hit;
		this.held = held;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged; the callback only adds effects
		// after it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		if (hit != null)
			hit.accept(entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected holds only for the holder's selected slot, so a sword stored elsewhere does not
		// run the held callback.
		if (selected && held != null)
			held.accept(entity, itemstack);
	}
}
