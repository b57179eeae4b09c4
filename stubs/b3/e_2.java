// Stand-in: Coil's utils (coil3.util.UtilsKt: DEFAULT_BITMAP_CONFIG, closeQuietly) under the name the decompiled callers use.
package b3;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private e_2() {
    }

    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
