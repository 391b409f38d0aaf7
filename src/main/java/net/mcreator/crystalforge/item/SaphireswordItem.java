/*
 * Sapphire gem sword with 1200 uses and tier damage 3, repaired with the saphire shard, its hit
 * and held procedures run by GemSwordItem.
 */
package net.mcreator.crystalforge.item;

import net.mcreator.crystalforge.init.CrystalforgeModItems;
import net.mcreator.crystalforge.procedures.SaphireswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.crystalforge.procedures.SaphireswordToolInHandTickProcedure;

public class SaphireswordItem extends GemSwordItem {
	public SaphireswordItem() {
		super(1200, 3f, CrystalforgeModItems.SAPHIRESHARD, SaphireswordLivingEntityIsHitWithToolProcedure::execute, SaphireswordToolInHandTickProcedure::execute);
	}
}
