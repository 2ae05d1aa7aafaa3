// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	/**
	 * Always builds, places and adds the entity and ignores the reason, while the real spawn may
	 * return null.
	 */
	public T spawn(ServerLevel level, Object pos, Object reason) {
		T entity = factory.apply(this, level);
		entity.position = pos;
		level.entities.add(entity);
		return entity;
	}

	public record Builder<T extends Entity>(EntityType<T> type) {
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, Object category) {
			return new Builder<>(new EntityType<>(factory));
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> sized(float width, float height) { return this; }

		public EntityType<T> build(Object key) {
			return type;
		}
	}
}
