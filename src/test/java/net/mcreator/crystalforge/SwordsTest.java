/*
 * Tests the gem swords, the AWAKENED enchantment that switches on their powers, the game rules
 * that gate their shots, and the ELECTRIFIED effect. Everything runs in Launcher's shared server
 * overworld. A fresh ServerPlayer is built for each hit or use, so no player state carries over
 * between checks.
 */
package net.mcreator.crystalforge;

import static net.mcreator.crystalforge.init.CrystalforgeModGameRules.*;
import static net.mcreator.crystalforge.init.CrystalforgeModItems.*;
import static net.mcreator.crystalforge.init.CrystalforgeModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import host.Launcher;
import net.mcreator.crystalforge.entity.LightningProjectileEntity;
import net.mcreator.crystalforge.init.CrystalforgeModEnchantments;
import net.mcreator.crystalforge.init.CrystalforgeModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwordsTest {
	/**
	 * Launcher's shared overworld, set once in load() and used by every helper here.
	 */
	static ServerLevel l;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
		l = Launcher.level;
	}

	/**
	 * An awakened sword has exactly one AWAKENED enchantment at level 1, the same entry the forge
	 * test expects.
	 */
	static ItemStack sword(RegistryObject<Item> item, boolean awakened) {
		ItemStack s = new ItemStack(item.get());
		if (awakened)
			s.m_41663_(CrystalforgeModEnchantments.AWAKENED.get(), 1);
		return s;
	}

	/**
	 * Slot 0 is used wherever an item must be in hand, and other slots hold idle items.
	 */
	static ServerPlayer holding(ItemStack s, int slot) {
		ServerPlayer p = new ServerPlayer(l);
		p.m_150109_().f_35974_.set(slot, s);
		return p;
	}

	static void tick() {
		l.m_8793_(() -> true);
	}

	/**
	 * The frenderman is only added to the level if the caller does so.
	 */
	static LivingEntity target() {
		return CrystalforgeModEntities.FRENDERMAN.get().m_20615_(l);
	}

	// Hit, then a tick holding it (an awakened one idle in slot 1): only if awakened, the target gets its effect, the holder
	// loses `given` and gets `gained`.
	static void acts(RegistryObject<Item> item, Predicate<LivingEntity> hit, MobEffect given, MobEffect gained) {
		for (boolean a : new boolean[]{false, true}) {
			LivingEntity t = target();
			holding(sword(item, a), 0).m_5706_(t);
			ServerPlayer p = holding(sword(item, a), 0);
			p.m_150109_().f_35974_.set(1, sword(item, true));
			if (given != null)
				p.m_7292_(new MobEffectInstance(given, 99, 0, false, false));
			l.m_7967_(p);
			tick();
			p.m_146870_();
			assertEquals(a, hit.test(t), "hit");
			assertTrue(given == null || p.m_21023_(given) != a, "removed");
			assertTrue(gained == null || p.m_21023_(gained) == a, "gained");
		}
	}

	@Test
	void rubySword() {
		acts(RUBY_SWORD, Entity::m_6060_, null, MobEffects.f_19607_);
	}

	@Test
	void saphireSword() {
		// The sapphire sword puts FROZEN on its target and clears FROZEN from its holder.
		acts(SAPHIRESWORD, t -> t.m_21023_(FROZEN.get()), FROZEN.get(), MobEffects.f_19608_);
	}

	@Test
	void peridotSword() {
		// The peridot sword does the same with ELECTRIFIED and grants the holder nothing.
		acts(PERIDOT_SWORD, t -> t.m_21023_(ELECTRIFIED.get()), ELECTRIFIED.get(), null);
	}

	@Test
	void spinelSwordIsRenamedInAnySlotOnceAwakened() {
		for (boolean a : new boolean[]{false, true}) {
			ItemStack s = sword(SPINEL_SWORD, a);
			holding(s, 5).m_8119_();
			assertEquals(a, s.m_41786_().m_6111_().equals("Awakened spinel sword"));
		}
	}

	/**
	 * Uses the stack from a fresh holder's main hand and returns only the entities that use added.
	 * l.entities is the live list, so the new tail is copied out before anything else can change
	 * it.
	 */
	static List<?> use(ItemStack s) {
		List<Entity> e = l.entities;
		int n = e.size();
		s.m_41682_(l, holding(s, 0), InteractionHand.MAIN_HAND);
		return new ArrayList<>(e.subList(n, e.size()));
	}

	static List<?> types(ItemStack s) {
		return use(s).stream().map(Object::getClass).toList();
	}

	@Test
	void theGameRulesGateTheShots() {
		for (boolean on : new boolean[]{false, true}) {
			l.m_46469_().m_46170_(RUBYSWORDSHOOTSFIREBALLSWHENAWAKE).m_46246_(on, null);
			l.m_46469_().m_46170_(PERIDOTSWORDSHOOTSLIGHTNING).m_46246_(on, null);
			assertEquals(on ? List.of(SmallFireball.class) : List.of(), types(sword(RUBY_SWORD, true)));
			assertEquals(on ? List.of(LightningProjectileEntity.class) : List.of(), types(sword(PERIDOT_SWORD, true)));
		}
		assertEquals(List.of(), types(sword(RUBY_SWORD, false)));
	}

	@Test
	void theLightningProjectileItemShootsAProjectileDrawnAsItself() {
		// Using the item adds exactly one LightningProjectileEntity, whose displayed item is the
		// LIGHTNING_PROJECTILE item itself.
		List<?> shot = use(new ItemStack(LIGHTNING_PROJECTILE.get()));
		assertEquals(1, shot.size());
		assertSame(LIGHTNING_PROJECTILE.get(), ((LightningProjectileEntity) shot.get(0)).m_7846_().m_41720_());
	}

	@Test
	void nothingIsShotOnTheClient() {
		// Uses the client's level and local player. Neither awakened sword nor the projectile item
		// may add an entity there.
		Minecraft mc = Minecraft.m_91087_();
		for (ItemStack s : List.of(sword(RUBY_SWORD, true), sword(PERIDOT_SWORD, true), new ItemStack(LIGHTNING_PROJECTILE.get()))) {
			mc.f_91074_.m_150109_().f_35974_.set(0, s);
			s.m_41682_(mc.f_91073_, mc.f_91074_, InteractionHand.MAIN_HAND);
		}
		assertEquals(List.of(), mc.f_91073_.entities);
	}

	@Test
	void electrifiedHurtsEachTickWhileItLasts() {
		LivingEntity t = target();
		l.m_7967_(t);
		t.m_7292_(new MobEffectInstance(ELECTRIFIED.get(), 3, 0, false, false));
		List<Float> health = new ArrayList<>();
		for (int i = 0; i < 5; i++) {
			tick();
			health.add(t.m_21223_());
		}
		assertEquals(List.of(19f, 18f, 17f, 17f, 17f), health);
		assertSame(DamageSource.f_19306_, t.m_21225_());
	}
}
