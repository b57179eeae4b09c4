// Stand-in: material3's PullToRefreshState (pulltorefresh) under the name the decompiled callers use; nothing is pulled
// here, so its indicator animation never runs.
package R;

public class r_2 {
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
