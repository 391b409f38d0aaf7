/*
 * Passes CrystalforgeModEnchantments.AWAKENED with level 1 to m_41663_ on a sword found in entry 0
 * of a player's open menu. The procedure keeps no state of its own. It looks the stack up again
 * for every comparison and for every call, rather than holding it in a variable.
 */
package net.mcreator.crystalforge.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crystalforge.init.CrystalforgeModEnchantments;
import net.mcreator.crystalforge.init.CrystalforgeModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CrystalForgeItemChangedProcedure {
	/**
	 * Compares the stack in entry 0 of the open menu with five swords in order, and the first
	 * match wins. The stack comes from there only for a ServerPlayer whose f_36096_ is a Supplier
	 * yielding a Map; otherwise ItemStack.f_41583_ is compared. Each branch calls m_41663_ on that
	 * same stack.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any menu lookup.
		if (entity == null)
			return;
		// The lookup needs the map to hold a Slot under key 0. A missing key gives null and
		// m_7993_ then throws, and any other value fails the cast. For example, a RUBY_SWORD is
		// first compared against AMETHYST_SWORD and SAPHIRESWORD, then matches the third test, and
		// only that branch runs.
		if ((entity instanceof ServerPlayer _plr
				? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == CrystalforgeModItems.AMETHYST_SWORD.get()) {
			(entity instanceof ServerPlayer _plr
					? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41663_(CrystalforgeModEnchantments.AWAKENED.get(), 1);
		} else if ((entity instanceof ServerPlayer _plr
				? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == CrystalforgeModItems.SAPHIRESWORD.get()) {
			(entity instanceof ServerPlayer _plr
					? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41663_(CrystalforgeModEnchantments.AWAKENED.get(), 1);
		} else if ((entity instanceof ServerPlayer _plr
				? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == CrystalforgeModItems.RUBY_SWORD.get()) {
			(entity instanceof ServerPlayer _plr
					? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41663_(CrystalforgeModEnchantments.AWAKENED.get(), 1);
		} else if ((entity instanceof ServerPlayer _plr
				? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == CrystalforgeModItems.SPINEL_SWORD.get()) {
			(entity instanceof ServerPlayer _plr
					? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41663_(CrystalforgeModEnchantments.AWAKENED.get(), 1);
		} else if ((entity instanceof ServerPlayer _plr
				? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == CrystalforgeModItems.PERIDOT_SWORD.get()) {
			(entity instanceof ServerPlayer _plr
					? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41663_(CrystalforgeModEnchantments.AWAKENED.get(), 1);
		}
	}
}
