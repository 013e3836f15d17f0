// Stand-in for GeckoLib 3.1, which cannot be had here: only what the mod calls.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.*;

public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData data;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	// Built once, through the animatable's registerControllers.
	public AnimationData getOrCreateAnimationData(int uniqueID) {
		if (data == null) {
			data = new AnimationData();
			animatable.registerControllers(data);
		}
		return data;
	}
}
