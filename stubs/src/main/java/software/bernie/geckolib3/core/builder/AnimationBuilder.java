// Stand-in for GeckoLib 3.1, which cannot be had here: only what the mod calls.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	public final List<String> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animations.add(animationName);
		return this;
	}
}
