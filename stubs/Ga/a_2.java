// Stand-in: Kotlin's kotlin.io.FilesKt.resolve, as R8 outlined it for Coil's disk cache folder ("image_cache"), under the name the decompiled callers use.
package Ga;

import java.io.File;

public final class a_2 {
    private a_2() {}

    public static File X(File directory) {
        return kotlin.io.FilesKt.resolve(directory, "image_cache");
    }
}
