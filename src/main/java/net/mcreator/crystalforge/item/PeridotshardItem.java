package net.mcreator.crystalforge.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Plain item with no behavior of its own, listed in a creative tab.
 */
public class PeridotshardItem extends Item {
	public PeridotshardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
