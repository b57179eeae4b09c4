// Stand-in: Compose foundation's PaddingValues (a = bottom, b = top), with the readable names the callers use.
package y;

public interface a0_2 {
    float a();

    float b();

    default float bottom() {
        return a();
    }

    default float top() {
        return b();
    }

    default float bottomPadding() {
        return a();
    }

    default float calculateBottomPadding() {
        return a();
    }

    default float calculateTopPadding() {
        return b();
    }
}
