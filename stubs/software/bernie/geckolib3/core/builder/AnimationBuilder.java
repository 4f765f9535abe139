// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	private final List<String> animations = new ArrayList<>();
	/**
	 * The loop flag is ignored here, unlike GeckoLib, which keeps it.
	 */
	public AnimationBuilder addAnimation(String animationName, boolean loop) { animations.add(animationName); return this; }
	public List<String> getRawAnimationList() { return animations; }
}
