package app.theme.defaults;

/** The remote image under the name the Java callers use; see image/RemoteImage.kt. */
public final class DataResultContinuation {
    private DataResultContinuation() {
    }

    public static final void RemoteImage(String url, f0.o_2 modifier, r0.a_2 placeholder, T.p_2 composer, int changed) {
        image.RemoteImageKt.RemoteImage(url, modifier, placeholder, composer, changed);
    }
}
