// GeckoLib stand-in: it reads the model files and runs the controllers.
package software.bernie.geckolib3.renderers.geo;

import com.google.gson.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends software.bernie.geckolib3.core.IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	private JsonObject animations;
	protected GeoEntityRenderer(EntityRendererManager renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		if (!GeckoLib.hasInitialized) {
			throw new IllegalStateException("GeckoLib.initialize() has not run");
		}
		this.modelProvider = modelProvider;
	}
	@Override
	public List<String> render(T entity) {
		// Both files are read once, from the first entity's locations; the model file is parsed
		// only so that a missing one fails.
		if (animations == null) {
			json(modelProvider.getModelLocation(entity));
			animations = json(modelProvider.getAnimationFileLocation(entity)).getAsJsonObject("animations");
		}
		List<String> played = new ArrayList<>();
		for (software.bernie.geckolib3.core.controller.AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData().getAnimationControllers()) {
			for (String name : controller.process().getRawAnimationList()) {
				if (!animations.has(name)) {
					throw new IllegalStateException("Could not find animation " + name);
				}
				played.add(name);
			}
		}
		return played;
	}
	private static JsonObject json(net.minecraft.util.ResourceLocation location) {
		return JsonParser.parseReader(new java.io.InputStreamReader(Objects.requireNonNull(GeoEntityRenderer.class.getResourceAsStream(
				"/assets/" + location.toString().replace(':', '/')), "Missing " + location))).getAsJsonObject();
	}
}
