package ui;

/* Text sizes for the app's screens. */
public final class Dimens {
    private Dimens() {
    }

    /* Int.sp, packed. */
    public static long sp(int value) {
        return Fb.TextUnits.sp(value);
    }
}
