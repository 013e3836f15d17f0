// Stand-in for GeckoLib 3.1, which cannot be had here: only what the mod calls.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		LOOP, PLAY_ONCE
	}
}
