// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * No factory here, so creating one throws; Minecraft creates the fireball.
	 */
	public static final EntityType<SmallFireball> f_20527_ = new EntityType<>(null, 0.3125f);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, 1.8f);
	private final EntityFactory<T> factory;
	final float height;

	EntityType(EntityFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private EntityFactory<T> factory;
		private float height = 1.8f;

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}

		/**
		 * Width is ignored here; Minecraft keeps it for the entity's size.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, height);
		}
	}
}
