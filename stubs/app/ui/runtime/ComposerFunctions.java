// Stand-in: Compose runtime's updateChangedFlags under a readable name the decompiled callers use (see T.d_2).
package app.ui.runtime;

public final class ComposerFunctions {
    private ComposerFunctions() {
    }

    public static int updateChangedFlags(int flags) {
        return T.d_2.Z(flags);
    }
}
