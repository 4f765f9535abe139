/*
 * Draws ExampleEntity through GeckoLib's entity renderer, giving each renderer a fresh
 * ExampleEntityModel and one fixed texture.
 */
package alnelix.client.render.entity;

import static alnelix.AlneLix.MODID;

import alnelix.client.render.model.ExampleEntityModel;
import alnelix.common.entity.ExampleEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ExampleEntityRenderer extends GeoEntityRenderer<ExampleEntity>
{
	public static final ResourceLocation TEXTURE = new ResourceLocation(MODID, "textures/entity/example.png");
	
	public ExampleEntityRenderer(EntityRendererManager renderManager)
	{
		super(renderManager, new ExampleEntityModel());
		this.field_76989_e = 0.4F;
	}

	@Override
	public ResourceLocation func_110775_a(ExampleEntity entity)
	{
		// Every instance gets this same texture, and it is the path ExampleEntityModel also
		// returns.
		return TEXTURE;
	}
}
