// Stand-in: material3's PullToRefreshState (pulltorefresh) under the name the decompiled callers use; nothing is pulled
// here, so its indicator animation never runs.
package R;

public class r_2 {
    /** Saver: nothing is pulled here, so a state keeps nothing to save and a restored box starts from a new one. */
    public static final androidx.compose.runtime.saveable.Saver<r_2, Object> b =
            androidx.compose.runtime.saveable.SaverKt.Saver((scope, state) -> null, value -> new r_2());

    /** The animation of the indicator's distance. */
    public final Animation a = new Animation();

    /** Compose animation's Animatable of the indicator. */
    public static final class Animation {
        /** isRunning. */
        public boolean e() {
            return false;
        }
    }
}
