// Stand-in: Compose's androidx.compose.ui.unit.Dp, boxed (the callers pass Dp values as floats).
package a1;

public final class e_2 {
    public final float s;

    public e_2(float value) {
        this.s = value;
    }

    /** Dp.equals(a, b) on unboxed values. */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(s, ((e_2) other).s) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(s);
    }

    @Override
    public String toString() {
        return s + ".dp";
    }
}
