/*
 * Tells GeckoLib where ExampleEntity's geometry, texture and animation files live under the
 * alnelix namespace. Each getter ignores its argument and returns a constant, so all instances
 * share one set of resources, and the class is client-only.
 */
package alnelix.client.render.model;

import static alnelix.AlneLix.MODID;

import alnelix.common.entity.ExampleEntity;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@OnlyIn(value = Dist.CLIENT)
public class ExampleEntityModel extends AnimatedGeoModel<ExampleEntity>
{
	private static final ResourceLocation MODEL = new ResourceLocation(MODID, "geo/example.geo.json");
	private static final ResourceLocation TEXTURE = new ResourceLocation(MODID, "textures/entity/example.png");
	/**
	 * The file must define the panic, nod and walk animations under the exact names
	 * ExampleEntity's predicate asks for.
	 */
	private static final ResourceLocation ANIMATION = new ResourceLocation(MODID, "animations/example.animation.json");
	
	@Override
	public ResourceLocation getModelLocation(ExampleEntity object)
	{
		return MODEL;
	}

	@Override
	public ResourceLocation getTextureLocation(ExampleEntity object)
	{
		return TEXTURE;
	}

	@Override
	public ResourceLocation getAnimationFileLocation(ExampleEntity object)
	{
		return ANIMATION;
	}
}
