// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityType.Builder<T> builder;
	private EntityType(EntityType.Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level world) { return builder.customClientFactory.apply(packet, world); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private Builder(EntityType.EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The mob category is dropped.
		 */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new EntityType.Builder<>(factory); }
		/**
		 * Velocity updates, tracking range and update interval are ignored.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public EntityType.Builder<T> setTrackingRange(int value) { return this; }
		public EntityType.Builder<T> setUpdateInterval(int value) { return this; }
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}
		public EntityType.Builder<T> m_20719_() { return this; }
		/**
		 * Width and height are ignored.
		 */
		public EntityType.Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * The id is neither kept nor checked.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
