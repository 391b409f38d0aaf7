/*
 * Exercises the frenderman mob: spawning it with the mod's key, its escape from water and walls,
 * its ranged attack, its renderer and its spawn egg. The key test uses Launcher's shared world and
 * player. The other tests build a fresh overworld ServerLevel, so their entity lists and sound
 * lists start empty.
 */
package net.mcreator.crystalforge;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.InputConstants;
import host.Launcher;
import java.util.List;
import net.mcreator.crystalforge.client.model.Modelenderpet;
import net.mcreator.crystalforge.client.renderer.FrendermanRenderer;
import net.mcreator.crystalforge.entity.*;
import net.mcreator.crystalforge.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class FrendermanTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * Returns the frendermen in the level's entity list in the order they were added, so index n
	 * is the first one spawned after n already existed.
	 */
	static List<FrendermanEntity> mobs(Level l) {
		return l.entities.stream().filter(FrendermanEntity.class::isInstance).map(FrendermanEntity.class::cast).toList();
	}

	/**
	 * Creates one frenderman at (x, 64, 40) and adds it to the level.
	 */
	static FrendermanEntity mob(Level l, double x) {
		var m = CrystalforgeModEntities.FRENDERMAN.get().m_20615_(l);
		m.m_6034_(x, 64, 40);
		l.m_7967_(m);
		return m;
	}

	/**
	 * Posts a raw key event for the key currently bound to SPAWN_FRENDERMAN, with scan code and
	 * modifiers both 0.
	 */
	static void key(int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(CrystalforgeModKeyMappings.SPAWN_FRENDERMAN.getKey().m_84873_(), 0, action, 0));
	}

	@Test
	void aPressOfTheReboundKeyWithNoScreenSpawnsOneFrendermanAtThePlayer() {
		var l = Launcher.level;
		CrystalforgeModKeyMappings.SPAWN_FRENDERMAN.m_90848_(InputConstants.Type.KEYSYM.m_84895_(GLFW.GLFW_KEY_G));
		Launcher.player.m_6034_(3, 70, -5);
		int n = mobs(l).size();
		key(GLFW.GLFW_RELEASE);
		// Any open screen counts, here an anonymous one with a null title.
		Minecraft.m_91087_().f_91080_ = new net.minecraft.client.gui.screens.Screen(null) {};
		key(GLFW.GLFW_PRESS);
		assertEquals(n, mobs(l).size());
		Minecraft.m_91087_().f_91080_ = null;
		key(GLFW.GLFW_PRESS);
		var m = mobs(l).get(n);
		assertEquals(List.of(n + 1, 3., 70., -5.), List.of(mobs(l).size(), m.m_20185_(), m.m_20186_(), m.m_20189_()));
	}

	@Test
	void inWaterOrInAWallItTeleportsWithTheSoundOnDryGroundItStays() {
		var l = new ServerLevel(Level.f_46428_);
		var wet = mob(l, 100.5);
		var wall = mob(l, 200.5);
		var dry = mob(l, 300.5);
		l.m_7731_(new BlockPos(100, 64, 40), Blocks.f_49990_.m_49966_(), 3);
		l.m_7731_(new BlockPos(200, 65, 40), Blocks.f_152497_.m_49966_(), 3);
		l.m_8793_(() -> true);
		for (var m : List.of(wet, wall))
			for (double c : new double[] { m.m_20185_() - (m == wet ? 100.5 : 200.5), m.m_20186_() - 64, m.m_20189_() - 40 })
				assertTrue(c >= 1 && c <= 16, "" + c);
		var s = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"));
		assertEquals(List.of(new Level.Sound(s, l.sounds.get(0).source(), 100.5, 64.5, 40.5), new Level.Sound(s, l.sounds.get(0).source(), 200.5, 64.5, 40.5)), l.sounds);
		assertEquals(List.of(300.5, 64., 40.), List.of(dry.m_20185_(), dry.m_20186_(), dry.m_20189_()));
	}

	@Test
	void itsRangedAttackShootsAnEnderPearlProjectileAtTheTarget() {
		var l = new ServerLevel(Level.f_46428_);
		var m = mob(l, 0);
		var t = mob(l, 8);
		t.m_6034_(8, 64, 34);
		m.m_6504_(t, 1);
		var p = (FrendermanEntityProjectile) l.entities.get(2);
		var v = p.m_20184_();
		assertSame(Items.f_42584_, p.m_7846_().m_41720_());
		assertTrue(v.f_82479_ > 0);
		assertEquals(-8 / 6., v.f_82479_ / v.f_82481_, 1e-9);
	}

	@Test
	void theRendererDrawsTheModelBakedFromItsLayer() {
		var r = (FrendermanRenderer) EntityRenderersEvent.RENDERERS.get(CrystalforgeModEntities.FRENDERMAN.get()).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(Modelenderpet.class, r.m_7200_());
	}

	@Test
	void theSpawnEggUsedOnABlockSpawnsAFrenderman() {
		var l = new ServerLevel(Level.f_46428_);
		var p = new ServerPlayer(l);
		var egg = new ItemStack(CrystalforgeModItems.FRENDERMAN.get());
		p.m_150109_().f_35974_.set(0, egg);
		egg.m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(1, 2, 3), false)));
		assertEquals(1, mobs(l).size());
	}
}
