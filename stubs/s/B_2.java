// Stand-in: Compose animation-core's EasingKt; c is one of its easings (values only: nothing animates here).
package s;

public final class B_2 {
    public static final Object c = new Object();

    private B_2() {
    }
}
