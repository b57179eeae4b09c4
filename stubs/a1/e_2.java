// Stand-in: Compose's androidx.compose.ui.unit.Dp, boxed (the callers pass Dp values as floats); the
// same value as an a1.Dp, the readable name the check-in screen reads it under.
package a1;

public final class e_2 extends Dp {
    public final float s;

    public e_2(float value) {
        super(value);
        this.s = value;
    }

    /** Dp.equals(a, b) on unboxed values. */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public String toString() {
        return s + ".dp";
    }
}
