// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType<T extends CreatureEntity> {
	private final IFactory<T> factory;
	private EntityType(IFactory<T> factory) { this.factory = factory; }
	public T func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory<T extends CreatureEntity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends CreatureEntity> {
		private final EntityType<T> type;
		private Builder(IFactory<T> factory) { type = new EntityType<>(factory); }
		/**
		 * Classification, size and id are ignored here, while Minecraft's type keeps them.
		 */
		public static <T extends CreatureEntity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
