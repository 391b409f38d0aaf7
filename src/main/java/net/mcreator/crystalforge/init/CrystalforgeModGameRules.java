/*
 * Defines two boolean game rules in the PLAYER category, each built from the value true. The keys
 * are created when this class loads, and other code reads each rule's value through its key.
 */
package net.mcreator.crystalforge.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystalforgeModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> RUBYSWORDSHOOTSFIREBALLSWHENAWAKE = GameRules.m_46189_("rubySwordShootsFireballsWhenawake",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> PERIDOTSWORDSHOOTSLIGHTNING = GameRules.m_46189_("peridotSwordShootsLightning", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
