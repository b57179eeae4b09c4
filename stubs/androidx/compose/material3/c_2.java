// Stand-in: material3's ripple Indication (RippleNodeFactory); nothing is drawn here.
package androidx.compose.material3;

public final class c_2 {
    public final boolean bounded;

    public c_2(boolean bounded) {
        this.bounded = bounded;
    }
}
