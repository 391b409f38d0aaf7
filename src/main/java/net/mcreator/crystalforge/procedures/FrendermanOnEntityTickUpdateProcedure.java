/*
 * When entity.m_20069_() or entity.m_5830_() is true, moves the entity to a random offset from the
 * given x, y, z and plays the registry sound entity.enderman.teleport at that starting position,
 * not at the destination. A null entity, or both checks false, leaves everything unchanged.
 */
package net.mcreator.crystalforge.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FrendermanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_() || entity.m_5830_()) {
			// Each coordinate moves by a separate draw from a fresh Random, bounded by 1 and 16.
			entity.m_6021_(x + Mth.m_14064_(new Random(), 1, 16), y + Mth.m_14064_(new Random(), 1, 16), z + Mth.m_14064_(new Random(), 1, 16));
			// A player's connection gets three new draws, so the position sent through m_9774_
			// usually differs from the one passed to m_6021_ above. m_146908_ and m_146909_ are
			// read from the entity and passed on unchanged.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(x + Mth.m_14064_(new Random(), 1, 16), y + Mth.m_14064_(new Random(), 1, 16), z + Mth.m_14064_(new Random(), 1, 16), entity.m_146908_(), entity.m_146909_());
			}
			if (world instanceof Level _level) {
				// When m_5776_ is false the sound goes through m_5594_ with a null player;
				// otherwise m_7785_ plays it with the last flag false. Both calls use
				// SoundSource.VOICE and the pair 1, 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.VOICE, 1, 1, false);
				}
			}
		}
	}
}
