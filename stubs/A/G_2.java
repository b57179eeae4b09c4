// Stand-in: Compose UI's AndroidPaint (a Paint around an android.graphics.Paint) under the decompiled name.
package A;

public final class G_2 {
    /** The Android paint. */
    public final android.graphics.Paint b;

    public G_2(android.graphics.Paint paint) {
        this.b = paint;
    }
}
