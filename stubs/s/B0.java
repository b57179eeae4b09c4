// Stand-in: Compose animation-core's FiniteAnimationSpec (TweenSpec/SpringSpec); nothing animates here.
package s;

public class B0 {
    public final int durationMillis;

    public B0(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
