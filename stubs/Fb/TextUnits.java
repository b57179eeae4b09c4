// Stand-in: Compose UI's resource functions (stringResource, painterResource, sp) under a readable name the decompiled callers use.
package Fb;

public final class TextUnits {
    private TextUnits() {
    }

    /** sp(value), packed. */
    public static long sp(int value) {
        return Fb.d_2.A(value);
    }
}
