// Minecraft stand-in: render returns the animations it played.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T> {
	protected float field_76989_e;
	protected EntityRenderer(EntityRendererManager renderManager) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
	public abstract java.util.List<String> render(T entity);
}
