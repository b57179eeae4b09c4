// Stand-in: Compose UI's SemanticsProperties keys under a readable name the decompiled callers use.
package semantics;

public final class SemanticsKeys {
    public static final String markerKey = L0.t_2.m;

    private SemanticsKeys() {
    }
}
