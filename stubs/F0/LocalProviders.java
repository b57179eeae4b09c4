// Stand-in: Compose UI's CompositionLocalsKt under a readable name the decompiled callers use.
package F0;

public final class LocalProviders {
    public static final T.O0_2 density = t0_2.f;

    private LocalProviders() {
    }
}
