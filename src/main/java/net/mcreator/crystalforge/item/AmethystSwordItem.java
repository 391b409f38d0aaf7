/*
 * Gem sword with 250 uses, tier damage 2 and no hit or held procedures.
 */
package net.mcreator.crystalforge.item;

import net.minecraft.world.item.Items;

public class AmethystSwordItem extends GemSwordItem {
	public AmethystSwordItem() {
		super(250, 2f, () -> Items.f_151049_, null, null);
	}
}
