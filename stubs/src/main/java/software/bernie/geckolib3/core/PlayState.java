// Stand-in for GeckoLib 3.1, which cannot be had here: only what the mod calls.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
