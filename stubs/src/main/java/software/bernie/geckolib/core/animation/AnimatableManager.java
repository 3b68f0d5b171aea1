// Stand-in for GeckoLib, written from this project's calls.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
