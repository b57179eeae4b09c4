package P2;

/** The app's remote image under the name its Java callers use: image.RemoteImage (placeholder until loaded). */
public final class RemoteImages {
    private RemoteImages() {
    }

    public static void RemoteImage(String url, f0.o_2 modifier, s0.Painter placeholder, androidx.compose.runtime.Composer composer, int changed) {
        image.RemoteImageKt.RemoteImage(url, modifier, (s0.e_2) placeholder, composer, changed);
    }
}
