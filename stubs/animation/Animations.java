// Stand-in: Compose animation-core's infinite transition (rememberInfiniteTransition, animateFloat, infiniteRepeatable,
// tween) under a readable name the decompiled callers use; nothing animates here, so a value stays at its start.
package animation;

import androidx.compose.runtime.Composer;

public final class Animations {
    private Animations() {
    }

    public static Object rememberTransition(int changed, Composer composer) {
        return Animations.class;
    }

    public static Object linearTween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new s.B0(durationMillis);
    }

    public static Object repeatForever(Object animation) {
        return animation;
    }

    public static FloatAnimationState animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            Composer composer, int changed, int defaults) {
        return new FloatAnimationState(initialValue);
    }
}
